// Stand-in for the image loader's uri fetcher (minified name x2.A_2; b the uri).
package x2;

public final class A_2 {
    public final app.util.ImageUri b;

    public A_2(app.util.ImageUri uri) {
        this.b = uri;
    }
}
