// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified name t.m0_2): orientation d, direction, and the scroll scope k.
package t;

public final class m0_2 {
    public final P_2 d;
    public final boolean reverseDirection;
    public i0_2 k;

    public m0_2(P_2 orientation, boolean reverseDirection, i0_2 scrollScope) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.k = scrollScope;
    }

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long e(long offset) {
        if (!reverseDirection) return offset;
        return DragInput.pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public float g(long offset) {
        return d == P_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public long h(float value) {
        if (value == 0f) return 0L;
        return d == P_2.Horizontal ? DragInput.pack(value, 0f) : DragInput.pack(0f, value);
    }

    /**
     * Ignores source and scrolls the scope directly; Compose's ScrollingLogic also dispatches
     * nested scroll and overscroll.
     */
    public long c(Object scope, long delta, int source) {
        float consumed = ((i0_2) scope).a(g(delta));
        return h(consumed);
    }
}
