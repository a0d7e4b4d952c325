// Stand-in for org.koin.core.registry.ScopeRegistry (minified name c6.b_2: d the root scope).
package c6;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public final ScopeRegistry registry;
    public final e6.a d;

    public b_2(ScopeRegistry registry) {
        this.registry = registry;
        this.d = new e6.a(registry.getRootScope());
    }
}
