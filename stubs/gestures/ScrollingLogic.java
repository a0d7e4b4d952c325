// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (readable name gestures.ScrollingLogic): its orientation.
package gestures;

public final class ScrollingLogic {
    public final ScrollOrientation orientation;

    public ScrollingLogic(ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
