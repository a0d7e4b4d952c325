// Stand-in for androidx.compose.ui.unit.Velocity's accessors on the packed value (minified name T0.p_2).
package T0;

public final class p_2 {
    private p_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
