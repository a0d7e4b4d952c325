// Stand-in for androidx.compose.foundation.relocation's bring-into-view request (readable name gestures.ViewRequest): the bounds to show and the waiting continuation.
package gestures;

public final class ViewRequest {
    public final kotlin.jvm.functions.Function0<?> currentBounds;
    public final Object continuation;

    public ViewRequest(kotlin.jvm.functions.Function0<?> currentBounds, Object continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
