// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (minified name h0.c_2).
package h0;

public class c_2 {
    public final String a_3;
    public final int id;

    public c_2(String name, int id) {
        this.a_3 = name;
        this.id = id;
    }

    /**
     * Unlike Compose's ColorSpace, the text leaves out the colour model.
     */
    @Override
    public String toString() {
        return a_3 + " (id=" + id + ")";
    }
}
