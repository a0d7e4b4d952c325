// Stand-in for androidx.compose.ui.unit.Dp's equals and toString on the raw float (minified name T0.f_2).
package T0;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
