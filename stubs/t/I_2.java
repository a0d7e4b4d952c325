// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's threshold check (minified name t.I_2): a is true for a delta too small to scroll.
package t;

public final class I_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
