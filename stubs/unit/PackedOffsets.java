// Stand-in for IntOffset.plus on packed values.
package unit;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long add(long a, long b) {
        return T0.i_2.c(a, b);
    }
}
