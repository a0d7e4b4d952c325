// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) over an android.graphics.Path.
package graphics;

import android.graphics.Path;

public class PathData {
    public final Path path;

    public PathData(Path path) {
        this.path = path;
    }

    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
