// Stand-in for Compose unit helpers (minified name app.imageload.H_2: q n.sp as a packed TextUnit, y a dimension string in dp).
package app.imageload;

public class H_2 {
    public static long q(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static float y(String value, T0.c_2 density) {
        if (value == null) {
            return 0f;
        }
        String text = value.trim();
        if (text.endsWith("dp") || text.endsWith("dip")) {
            return Float.parseFloat(text.substring(0, text.length() - (text.endsWith("dip") ? 3 : 2)));
        }
        if (text.endsWith("px")) {
            return Float.parseFloat(text.substring(0, text.length() - 2)) / density.b();
        }
        return Float.parseFloat(text);
    }
}
