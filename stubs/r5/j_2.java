// Stand-in for the click wrappers that run a callback (minified name r5.j_2; kind says which call site built it).
package r5;

public final class j_2 implements K4.a {
    public final int kind;
    public final K4.a callback;

    public j_2(int kind, K4.a callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.a();
    }
}
