// Stand-in for org.jetbrains.compose.resources.DrawableResource (minified name K5.d_2): a drawable's key and its file.
package K5;

public class d_2 {
    public final String id;
    public final String path;

    public d_2(String id, String path) {
        this.id = id;
        this.path = path;
    }

    @Override
    public String toString() {
        return id;
    }
}
