// Stand-in for the restart lambda of setSystemBarsAppearance (minified name o3.p_2).
package o3;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int mode;
    public final boolean isLight;

    public p_2(int changed, int mode, boolean isLight) {
        this.changed = changed;
        this.mode = mode;
        this.isLight = isLight;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.util.ComposeUtilsKt.setSystemBarsAppearance(isLight, (N.s_2) composer, N.b_2.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
