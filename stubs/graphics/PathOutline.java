// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline that is a path).
package graphics;

public class PathOutline {
    public final PathData path;

    public PathOutline(PathData path) {
        this.path = path;
    }
}
