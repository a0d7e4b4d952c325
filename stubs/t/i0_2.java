// Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified name t.i0_2): a scrolls by a delta and returns what was consumed.
package t;

public interface i0_2 {
    float a(float delta);
}
