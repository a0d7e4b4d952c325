// Stand-in for org.jetbrains.compose.resources.DrawableResource (readable name assets.ResourceEntry; K5.d_2 holds the behaviour).
package assets;

public class ResourceEntry extends K5.d_2 {
    public ResourceEntry(String id, String path) {
        super(id, path);
    }
}
