// Stand-in for org.koin.core.Koin (readable name injection.KoinContext: scope the root scope).
package injection;

import org.koin.core.Koin;

public final class KoinContext {
    public final Koin koin;
    public final e6.a scope;

    public KoinContext(Koin koin) {
        this.koin = koin;
        this.scope = new e6.a(koin.getScopeRegistry().getRootScope());
    }
}
