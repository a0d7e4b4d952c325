// Stand-in for the image loader's Sketch (minified name app.image.u_2; b logger, c() memory cache, b() download cache, h result cache, i components).
package app.image;

import android.content.Context;

public abstract class u_2 {
    public final Context context;
    public final LoaderLogger b = new LoaderLogger();
    public final Components i;
    public final kotlin.Lazy<s2.d_2> h;
    private final kotlin.Lazy<s2.l_2> memoryCache;
    private final kotlin.Lazy<s2.d_2> downloadCache;

    protected u_2(Context context, h_2 registry) {
        this.context = context;
        this.i = new Components(registry);
        this.memoryCache = kotlin.LazyKt.lazy(() -> new s2.l_2(Runtime.getRuntime().maxMemory() / 4));
        this.downloadCache = kotlin.LazyKt.lazy(() -> diskCache("sketch4/download"));
        this.h = kotlin.LazyKt.lazy(() -> diskCache("sketch4/result"));
    }

    private s2.d_2 diskCache(String name) {
        s2.i_2 builder = new s2.i_2(context, name, 300L * 1024 * 1024);
        return new s2.d_2(builder.a_3, builder.g.getValue(), null, builder.b, 1);
    }

    public abstract Object a(C2.n_2 request, z4.c_2 continuation);

    public final s2.l_2 c() {
        return memoryCache.getValue();
    }

    public final s2.d_2 b() {
        return downloadCache.getValue();
    }

    public static final class Components {
        public final h_2 a;

        public Components(h_2 registry) {
            this.a = registry;
        }

        @Override
        public String toString() {
            return "Components(" + a + ")";
        }
    }
}
