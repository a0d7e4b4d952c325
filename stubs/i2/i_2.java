// Stand-in for the navigator's restart lambda (minified name i2.i_2): re-runs the app's updateEnabledState (ComposeUtilsKt).
package i2;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final e_2 navigator;
    public final int changed;
    public final int kind;

    public i_2(e_2 navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.util.ComposeUtilsKt.updateEnabledState(navigator, (N.s_2) composer, N.b_2.s(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
