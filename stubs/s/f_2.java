// Stand-in for a Compose foundation holder whose action y is run on request (minified name s.f_2).
package s;

public final class f_2 {
    public final K4.a y;

    public f_2(K4.a y) {
        this.y = y;
    }
}
