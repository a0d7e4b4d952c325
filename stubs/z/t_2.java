// Stand-in for a composable lambda of the privacy screens (minified name z.t_2): the loading placeholder body, and EmptyPlaceholder's restart.
package z;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final boolean content;

    public t_2(int changed) {
        this.changed = changed;
        this.content = false;
    }

    public t_2(int arity, byte kind) {
        this.changed = 0;
        this.content = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        N.s_2 c = (N.s_2) composer;
        if (content) {
            int flags = ((Number) changedArg).intValue();
            if (c.N(flags & 1, (flags & 3) != 2)) {
                app.privacy.PrivacyScreens.EmptyPlaceholder(0, c);
            } else {
                c.Q();
            }
        } else {
            app.privacy.PrivacyScreens.EmptyPlaceholder(N.b_2.s(changed | 1), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
