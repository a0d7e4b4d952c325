// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's fling target (minified name t.g): scrolling logic t_3 and direction flag u.
package t;

public final class g {
    public final m0_2 t_3;
    public final boolean u;

    public g(m0_2 logic, boolean forward) {
        this.t_3 = logic;
        this.u = forward;
    }
}
