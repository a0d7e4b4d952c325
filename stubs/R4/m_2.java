// Stand-in for merged image/compose helpers (minified name R4.m_2: O bitmap log string, n clip to bounds, P IntSize to Size, F request key, i image painter).
package R4;

public final class m_2 {
    private m_2() {
    }

    public static String O(android.graphics.Bitmap bitmap) {
        return "Bitmap@" + Integer.toHexString(System.identityHashCode(bitmap)) + "(" + bitmap.getWidth() + "x" + bitmap.getHeight() + "," + bitmap.getConfig() + ")";
    }

    public static Z.m_2 n(Z.m_2 modifier) {
        return modifier.d(new Z.m_2() {
            @Override
            public void props(java.util.Map<String, Object> into) {
                into.put("clip", Boolean.TRUE);
            }
        });
    }

    public static long P(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        return width << 32 | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }

    public static String F(C2.n_2 request, Object unused) {
        return request.key;
    }

    public static l0.c_2 i(app.image.RequestOptions image, int filterQuality) {
        return image.asPainter(filterQuality);
    }
}
