// Stand-in for the composition local that provides s.j_2 (minified name s.b0_2).
package s;

public final class b0_2 {
    public static final N.V0_2 a = new N.V0_2(() -> null);

    private b0_2() {
    }
}
