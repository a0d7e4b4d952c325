// Stand-in for androidx.compose.foundation.gestures.ScrollableState (readable name app.gesture.DeltaScrollable): scroll, dispatchRawDelta, isScrollInProgress.
package app.gesture;

public interface DeltaScrollable {
    Object collect(app.scroll.ScrollPriority priority, app.functions.ScrollBlock block, app.continuation.Resumable continuation);

    float convertFloat(float delta);

    boolean isEnabled();
}
