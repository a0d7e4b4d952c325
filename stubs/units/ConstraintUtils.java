// Stand-in for the Constraints size helpers: the bounded maximum, 0 when unbounded (encoding of T0.a).
package units;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int getWidth(long constraints) {
        return T0.a.d(constraints) ? T0.a.h(constraints) : 0;
    }

    public static int getHeight(long constraints) {
        return T0.a.c(constraints) ? T0.a.g(constraints) : 0;
    }
}
