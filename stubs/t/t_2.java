// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's slop constants (minified name t.t_2).
package t;

public final class t_2 {
    public static final float a_3 = 18.0f;
}
