// Stand-in for a merged effect-result class (minified name A.w_2): kinds 0 and 2 release the captured A.y_2 / A.M_2, kind 4 is the lifecycle stop-or-dispose result that runs the captured onStop block.
package A;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    public final int kind;
    public final Object block;

    public w_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        if (kind == 0 && block instanceof y_2) {
            ((y_2) block).a();
        } else if (kind == 2 && block instanceof M_2) {
            ((M_2) block).a();
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        } else if (block instanceof Runnable) {
            ((Runnable) block).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
