// Stand-in for Offset.copy(x, y) with default mask (bit 1 keeps x, bit 2 keeps y; a value not kept becomes 0).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long copy(long packed, int mask) {
        long x = (mask & 1) != 0 ? packed >>> 32 : Float.floatToRawIntBits(0f);
        long y = (mask & 2) != 0 ? packed & 0xffffffffL : Float.floatToRawIntBits(0f);
        return x << 32 | y & 0xffffffffL;
    }
}
