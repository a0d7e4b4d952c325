// Stand-in for a merged Function0 of the library code (minified name K3.a); kind 26 makes the concurrent map a client keeps per attribute.
package K3;

public final class a implements K4.a<Object> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new k4.f_2();
    }
}
