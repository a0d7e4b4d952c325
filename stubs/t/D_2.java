// Stand-in for the sequence block that drains pending wheel deltas (minified name t.D_2): yields what its poll returns until null.
package t;

public final class D_2 {
    public final kotlin.jvm.functions.Function0<?> poll;

    public D_2(kotlin.jvm.functions.Function0<?> poll, z4.c_2 continuation) {
        this.poll = poll;
    }
}
