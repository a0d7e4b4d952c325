// Stand-in for the scroll scope of androidx.compose.foundation.gestures.DefaultScrollableState (readable name app.gesture.DeltaDispatcher): scrollBy hands the delta to the state.
package app.gesture;

public final class DeltaDispatcher implements t.i0_2 {
    public final DeltaScrollable state;

    public DeltaDispatcher(DeltaScrollable state) {
        this.state = state;
    }

    @Override
    public float a(float delta) {
        if (Float.isNaN(delta)) return 0f;
        return state.convertFloat(delta);
    }
}
