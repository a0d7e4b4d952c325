package app.carousel;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsAlpha implements K4.c_2 {
    public final int mode;
    public final float alpha;

    /**
     * Whatever the parameter names say, the int is the mode and the float is the alpha.
     */
    public GraphicsAlpha(int i, float mode) {
        this.mode = i;
        this.alpha = mode;
    }

    @Override
    public final Object k(Object obj) {
        // Both modes pass the same stored alpha to a().
        switch (this.mode) {
            case 0: {
                g0.L_2 graphicsLayer = (g0.L_2)obj;

                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(this.alpha);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0.L_2 graphicsLayer2 = (g0.L_2)obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");

                graphicsLayer2.a(this.alpha);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
