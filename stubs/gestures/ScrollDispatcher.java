// Stand-in for androidx.compose.foundation.gestures's NestedScrollScope (readable name gestures.ScrollDispatcher): scrollBy hands the delta to a scroll scope and returns what it consumed.
package gestures;

public final class ScrollDispatcher {
    public final t.i0_2 scope;
    public final ScrollOrientation orientation;

    public ScrollDispatcher(t.i0_2 scope, ScrollOrientation orientation) {
        this.scope = scope;
        this.orientation = orientation;
    }

    public long scrollBy(long offset, int source) {
        boolean horizontal = orientation == ScrollOrientation.Horizontal;
        float delta = Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
        float consumed = scope.a(delta);
        return horizontal ? t.DragInput.pack(consumed, 0f) : t.DragInput.pack(0f, consumed);
    }
}
