// Stand-in for the drag-start adapter lambda of detectDragGestures (minified name V4.k_2; kind 3 hands the slop-trigger change's position on as an Offset).
package V4;

import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public k_2(int kind, Object block) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object down, Object slopTriggerChange, Object overSlop) {
        block.invoke(new f0.b_2(((r0.q_2) slopTriggerChange).position));
        return kotlin.Unit.INSTANCE;
    }
}
