// Stand-in for the image loader's ComponentRegistry (a fetcher factories, b decoder factories, c request interceptors, d decode interceptors).
package app.image;

import java.util.List;

public final class h_2 {
    public final List<Object> a;
    public final List<Object> b;
    public final List<Object> c;
    public final List<Object> d;

    @SuppressWarnings("unchecked")
    public h_2(List fetcherFactories, List decoderFactories, List requestInterceptors, List decodeInterceptors) {
        this.a = fetcherFactories;
        this.b = decoderFactories;
        this.c = requestInterceptors;
        this.d = decodeInterceptors;
    }

    @Override
    public String toString() {
        return "ComponentRegistry(fetchers=" + a + ", decoders=" + b + ", requestInterceptors=" + c + ", decodeInterceptors=" + d + ")";
    }
}
