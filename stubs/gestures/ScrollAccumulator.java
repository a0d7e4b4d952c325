// Stand-in for the accumulated scroll delta a frame callback hands on (readable name gestures.ScrollAccumulator).
package gestures;

public final class ScrollAccumulator {
    public float accumulated;
}
