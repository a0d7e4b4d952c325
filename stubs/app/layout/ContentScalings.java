// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its readable name (the values are v0.j_2's).
package app.layout;

public final class ContentScalings {
    public static final ContentScaling FIT = v0.j_2.g;
    public static final ContentScaling FILL_BOUNDS = v0.j_2.c;
    public static final ContentScaling FILL_WIDTH = v0.j_2.e;
    public static final ContentScaling FILL_HEIGHT = v0.j_2.d;

    private ContentScalings() {
    }
}
