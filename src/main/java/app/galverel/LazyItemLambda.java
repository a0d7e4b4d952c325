/*
 * A Function3 that composes one card's content. When the wrapped LazyCardItemContent is non-null,
 * it calls WallpaperScreens.iconLambda with the item's value, the index and the offset argument; a
 * null item composes nothing inside its group.
 */
package app.galverel;

import kotlin.jvm.functions.Function3;

import N.s_2;

import kotlin.Unit;

import app.carousel.WallpaperScreens;

public final class LazyItemLambda implements Function3 {
    public final LazyCardItemContent item;
    public final int index;

    public LazyItemLambda(LazyCardItemContent lazyCardLambda, int lambdaIndex) {
        item = lazyCardLambda;
        index = lambdaIndex;
    }

    @Override
    public final Object invoke(Object offset, Object composer, Object changed) {
        f0.b_2 v = (f0.b_2) offset;
        s_2 composer2 = (s_2) composer;
        int i3 = (Integer) changed;
        // Bits 1 and 2 are filled in only when the caller left both clear: 4 if e(v.a) is true,
        // otherwise 2.
        if ((i3 & 6) == 0) {
            i3 |= composer2.e(v.a) ? 4 : 2;
        }
        if (composer2.N(i3 & 1, (i3 & 19) != 18)) {
            LazyCardItemContent lazyCardItemContent = this.item;
            V.d_2 lambda;
            if (lazyCardItemContent != null) {
                lambda = WallpaperScreens.iconLambda;
            } else {
                lambda = null;
            }

            if (lambda == null) {
                composer2.W(454812880);
            } else {
                composer2.W(1954334033);
                // Shifting by 6 and masking with 0x380 moves bits 1 to 3 up to bits 7 to 9; for
                // example, i3 = 4 yields 0x100.
                lambda.invoke(lazyCardItemContent.item, index, v, composer2, i3 << 6 & 0x380);
            }
            composer2.p(false);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
