// Stand-in for the resize mapping's lazy matrix (minified name B2.d_2; kind 5 maps srcRect onto dstRect).
package B2;

import kotlin.jvm.functions.Function0;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class d_2 implements Function0 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        app.resize.ResizeMapping mapping = (app.resize.ResizeMapping) owner;
        L2.p_2 src = mapping.srcRect;
        L2.p_2 dst = mapping.dstRect;
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(src.a, src.b, src.c, src.d), new RectF(dst.a, dst.b, dst.c, dst.d), Matrix.ScaleToFit.FILL);
        return matrix;
    }
}
