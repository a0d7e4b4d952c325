// Stand-in for the transfer function lambdas over a platform Rgb space: kind 0 its OETF, kind 1 its EOTF (minified name g0.u_2).
package g0;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

public final class u_2 implements DoubleUnaryOperator {
    public final int kind;
    public final ColorSpace space;

    public u_2(int kind, ColorSpace space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public double applyAsDouble(double x) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
        return kind == 0 ? rgb.getOetf().applyAsDouble(x) : rgb.getEotf().applyAsDouble(x);
    }
}
