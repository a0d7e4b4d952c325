// Stand-in for the compose resources' DrawableResource under a readable name (same as K5.d_2).
package app.icon;

public class IconSource extends K5.d_2 {
    public IconSource(String id, String path) {
        super(id, path);
    }
}
