// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (minified name h0.r_2).
package h0;

import java.util.function.DoubleUnaryOperator;

public final class r_2 extends c_2 {
    public final float[] primaries;
    public final t_2 whitePoint;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;
    public final s_2 transferParameters;

    public r_2(String name, float[] primaries, t_2 whitePoint, float[] transform, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf,
            float min, float max, s_2 transferParameters, int id) {
        // Nothing is checked here, while Compose's Rgb rejects primaries that are not 6 or 9 long
        // and a min not below max.
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
