/*
 * Holds one float and, when invoked on a g0.L_2, passes that float to its a method and returns
 * Unit. The mode field picks a branch, but both branches do the same work, so every mode gives the
 * same result.
 */
package app.carousel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsAlpha implements Function1 {
    public final int mode;
    public final float alpha;

    public GraphicsAlpha(int i, float mode) {
        this.mode = i;
        this.alpha = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                g0.L_2 graphicsLayer = (g0.L_2)obj;

                // If obj is null, this check throws before a is called; an object of another type
                // fails earlier, at the cast.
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
