// Stand-in for the image loader's RequestContext (a_3 loader, d request, e..h cache keys, j request key).
package C2;

public final class C_2 {
    public final app.image.u_2 a_3;
    public n_2 d;
    public final kotlin.Lazy<String> e;
    public final kotlin.Lazy<String> f;
    public final kotlin.Lazy<String> g;
    public final kotlin.Lazy<String> h;
    public final kotlin.Lazy<String> j;

    public C_2(app.image.u_2 loader, n_2 request) {
        this.a_3 = loader;
        this.d = request;
        this.j = kotlin.LazyKt.lazy(() -> d.key);
        this.e = kotlin.LazyKt.lazy(() -> d.key);
        this.f = kotlin.LazyKt.lazy(() -> d.key);
        this.g = kotlin.LazyKt.lazy(() -> d.key + "_result");
        this.h = kotlin.LazyKt.lazy(() -> d.uri.a_3);
    }
}
