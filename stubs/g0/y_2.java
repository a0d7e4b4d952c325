// Stand-in for androidx.compose.ui.graphics.FilterQuality (minified name g0.y_2).
package g0;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Low";
            case 2: return "Medium";
            case 3: return "High";
            default: return "Unknown";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a(a);
    }
}
