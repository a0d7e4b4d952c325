// Stand-in for androidx.compose.foundation.text.selection.Selection (minified name F.g): start and end anchors, crossed flag.
package F;

public final class g {
    public final H0.g a;
    public final H0.g b;
    public final boolean c;

    public g(H0.g start, H0.g end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
