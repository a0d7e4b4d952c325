// Stand-in for a merged composable lambda class (minified name A.k0_2): kind 26 shows the captured message as Text.
package A;

import kotlin.jvm.functions.Function2;

public final class k0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        N.s_2 composer = (N.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 26) {
            if (!composer.N(changed & 1, (changed & 3) != 2)) {
                composer.Q();
            } else {
                J.x0_2.b((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
