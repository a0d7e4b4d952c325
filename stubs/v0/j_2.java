// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name v0.j_2).
package v0;

public final class j_2 {
    /**
     * These are named markers only; they compute no scale factor.
     */
    public static final i_2 b = new i_2("Crop");
    public static final i_2 c = new i_2("FillBounds");
    public static final i_2 d = new i_2("FillHeight");
    public static final i_2 e = new i_2("FillWidth");
    public static final i_2 g = new i_2("Fit");

    private j_2() {
    }
}
