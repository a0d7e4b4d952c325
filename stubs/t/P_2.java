// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name t.P_2).
package t;

public enum P_2 {
    Vertical, Horizontal
}
