// Stand-in for okio's Path.Companion.toPath (minified name N2.h_2: p), merged with a kind-numbered holder (h_2(kind)).
package N2;

import okio.Path;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public static H5.w_2 p(String path) {
        return new H5.w_2(Path.get(path));
    }
}
