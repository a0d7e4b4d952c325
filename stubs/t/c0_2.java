// Stand-in for the fling block launched after a mouse-wheel scroll (minified name t.c0_2): hands the velocity to the node as a drag stop.
package t;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    public final f0_2 node;
    public final long velocity;

    public c0_2(f0_2 node, long velocity, z4.c_2 continuation, int arity) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.y != null) node.y.o(new n_2(velocity));
        return kotlin.Unit.INSTANCE;
    }
}
