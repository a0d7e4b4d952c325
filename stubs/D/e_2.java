// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(Int percent) (minified name D.e_2).
package D;

public final class e_2 {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
