// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its readable name (v0.M_2 holds direction and width).
package placement;

public class PlacementScope extends v0.M_2 {
    public boolean motionFramePlacement;

    public PlacementScope(T0.l_2 layoutDirection, int parentWidth, float density) {
        super(layoutDirection, parentWidth, density);
    }

    /**
     * In this stub a NaN result gives 0 and negative infinity gives Integer.MIN_VALUE, unlike
     * Compose, which throws on NaN and returns Constraints.Infinity for either infinity.
     */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public static void place(PlacementScope scope, v0.N_2 placeable, int x, int y) {
        long position = (long) x << 32 | y & 0xffffffffL;
        v0.M_2.a(scope, placeable);
        placeable.U(T0.i_2.c(position, placeable.i), 0f, null);
    }

    public static void placeRelative(PlacementScope scope, v0.N_2 placeable, int x, int y) {
        if (scope.e() != T0.l_2.Ltr && scope.f() != 0) {
            x = scope.f() - placeable.a_3 - x;
        }
        place(scope, placeable, x, y);
    }

    public static void placeRelativeAtOffset(PlacementScope scope, v0.N_2 placeable, long offset) {
        placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public static void placeWithLayer(PlacementScope scope, v0.N_2 placeable, int x, int y, Object layerBlock, int mask) {
        long position = (long) x << 32 | y & 0xffffffffL;
        v0.M_2.a(scope, placeable);
        placeable.U(T0.i_2.c(position, placeable.i), 0f, (mask & 8) != 0 ? layout.Alignment.DEFAULT : layerBlock);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, v0.N_2 placeable, int x, int y) {
        if (scope.e() != T0.l_2.Ltr && scope.f() != 0) {
            x = scope.f() - placeable.a_3 - x;
        }
        placeWithLayer(scope, placeable, x, y, null, 8);
    }
}
