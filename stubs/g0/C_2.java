// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig's toString (minified name g0.C_2).
package g0;

public final class C_2 {
    private C_2() {
    }

    public static String a(int config) {
        switch (config) {
            case 0: return "Argb8888";
            case 1: return "Alpha8";
            case 2: return "Rgb565";
            case 3: return "F16";
            case 4: return "Gpu";
            default: return "Unknown";
        }
    }
}
