// Stand-in for androidx.compose.ui.geometry.Offset under its readable name (f0.b_2 holds the value).
package geometry;

public final class Offset extends f0.b_2 {
    public Offset(long packed) {
        super(packed);
    }

    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
