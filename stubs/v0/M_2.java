// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name v0.M_2).
package v0;

public class M_2 {
    public boolean a;
    public final T0.l_2 layoutDirection;
    public final int parentWidth;
    public final float density;

    public M_2(T0.l_2 layoutDirection, int parentWidth, float density) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
        this.density = density;
    }

    public T0.l_2 e() {
        return layoutDirection;
    }

    public int f() {
        return parentWidth;
    }

    public static void a(M_2 scope, N_2 placeable) {
        placeable.placedUnderMotionFrameOfReference = scope.a;
    }
}
