// Stand-in for the restart lambda of a lazy layout item (minified name B.x_2): re-runs provider.Item(index, key).
package B;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public final androidx.compose.foundation.lazy.layout.d_2 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public x_2(androidx.compose.foundation.lazy.layout.d_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        provider.e(index, key, (N.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
