// Stand-in for androidx.compose.ui.Alignment.Companion under its readable name (the values are Z.b_2's).
package app.align;

/**
 * Lacks Compose's one-axis alignments such as Top, Start and End.
 */
public final class Placements {
    public static final Placement TOP_START = Z.b_2.a;
    public static final Placement TOP_CENTER = Z.b_2.b;
    public static final Placement TOP_END = Z.b_2.c;
    public static final Placement CENTER_START = Z.b_2.h;
    public static final Placement CENTER = Z.b_2.i;
    public static final Placement CENTER_END = Z.b_2.j;
    public static final Placement BOTTOM_START = Z.b_2.k;
    public static final Placement BOTTOM_CENTER = Z.b_2.m;
    public static final Placement BOTTOM_END = Z.b_2.n;

    private Placements() {
    }
}
