// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (minified name t.i_2): the decay spec it flings with.
package t;

public final class i_2 {
    public final Object flingDecay;

    public i_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
