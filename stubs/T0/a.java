// Stand-in for androidx.compose.ui.unit.Constraints helpers; here max width sits in the high and max height in the low 32 bits, Integer.MAX_VALUE meaning unbounded (minified name T0.a).
package T0;

public final class a {
    public static final int Infinity = Integer.MAX_VALUE;

    private a() {
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Infinity;
    }
}
