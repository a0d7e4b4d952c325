// Stand-in for androidx.compose.ui.graphics.TransformOrigin, pivot fractions packed as float bits (minified name g0.T_2).
package g0;

public final class T_2 {
    public final long a;

    public T_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
