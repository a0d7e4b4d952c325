// Stand-in for the image loader's number helpers (minified name I1.r_2; p rounds a float to a number of decimals).
package I1;

public final class r_2 {
    private r_2() {
    }

    public static float p(int decimals, float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return value;
        return new java.math.BigDecimal(Float.toString(value)).setScale(decimals, java.math.RoundingMode.HALF_UP).floatValue();
    }
}
