// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory; below the non-linear threshold it has no converter (minified name U0.b_2).
package U0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return fontScale >= 1.03f ? new T0.m_2(fontScale) : null;
    }
}
