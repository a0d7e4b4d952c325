// Stand-in for the image loader's DiskCache.Builder (a_3 context, g directory, b max size).
package s2;

import android.content.Context;

public final class i_2 {
    public final Context a_3;
    public final kotlin.Lazy<Object> g;
    public final long b;

    public i_2(Context context, String name, long maxSize) {
        this.a_3 = context;
        this.g = kotlin.LazyKt.lazy(() -> okio.Path.get(new java.io.File(context.getCacheDir(), name)));
        this.b = maxSize;
    }
}
