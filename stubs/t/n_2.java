// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (minified name t.n_2): the velocity at the end of a drag.
package t;

public final class n_2 {
    public final long a;

    public n_2(long velocity) {
        this.a = velocity;
    }
}
