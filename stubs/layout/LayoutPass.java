// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another readable name.
package layout;

public class LayoutPass extends placement.PlacementScope {
    public LayoutPass(T0.l_2 layoutDirection, int parentWidth, float density) {
        super(layoutDirection, parentWidth, density);
    }

    public unit.Direction getDirection() {
        return e() == T0.l_2.Ltr ? unit.Direction.Ltr : unit.Direction.Rtl;
    }

    public int getParentWidth() {
        return f();
    }

    public static void prepare(LayoutPass pass, Glyph glyph) {
        v0.M_2.a(pass, glyph);
    }

    public static void place(LayoutPass pass, Glyph glyph, long position) {
        prepare(pass, glyph);
        glyph.U(T0.i_2.c(position, glyph.i), 0f, null);
    }

    public static void placeAt(LayoutPass pass, Glyph glyph, int x, int y) {
        placement.PlacementScope.place(pass, glyph, x, y);
    }
}
