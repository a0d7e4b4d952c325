// Stand-in for the image loader's DrawableImage (minified name p2.j_2; a_3 the drawable).
package p2;

public final class j_2 {
    public final android.graphics.drawable.Drawable a_3;

    public j_2(android.graphics.drawable.Drawable drawable) {
        this.a_3 = drawable;
    }
}
