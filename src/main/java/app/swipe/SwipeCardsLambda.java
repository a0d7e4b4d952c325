/*
 * Gathers six unrelated three-argument callbacks in one class and picks the body by the mode fixed
 * at construction. Modes 0 and 1 compute per-card values from a card index, a PagerScrollState and
 * SwipeableCardsProperties, and SwipeableCardsFactors uses them as its scale and offset functions.
 * Modes 2, 3 and the default take an object, an s_2 and a flag word, test the flag bits, and then
 * either call Q on the s_2 or hand off to other helpers. Mode 4 ignores its index and item and
 * returns a z.c_2 built from J5.a.c(1). The other modes return Unit.INSTANCE.
 */
package app.swipe;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import N.s_2;

import kotlin.Unit;

public final class SwipeCardsLambda implements Function3 {
    /**
     * Selects the branch of invoke; any value other than 0 to 4 falls to the default branch, which
     * expects a Function0 as its first argument.
     */
    public final int mode;

    public SwipeCardsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            // The index is only unboxed, so a null index throws, and the returned scale is 1.0f
            // for every card.
            case 0:
                ((Integer) p0).intValue();
                app.scroll.PagerScrollState state = (app.scroll.PagerScrollState) p1;
                SwipeableCardsProperties props = (SwipeableCardsProperties) p2;
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(props, "props");
                return 1.0f;
            case 1:
                int intValue = (Integer) p0;
                app.scroll.PagerScrollState state2 = (app.scroll.PagerScrollState) p1;
                SwipeableCardsProperties props2 = (SwipeableCardsProperties) p2;
                Intrinsics.checkNotNullParameter(state2, "state");
                Intrinsics.checkNotNullParameter(props2, "props");
                // Cards further above the current page get a more negative offset: with
                // stackedCardsOffset 28, current page 1 and index 3, the factor is 3-1-1=1 and the
                // offset is -28, while the card at the current page gets +28.
                float cardOffset = -(props2.stackedCardsOffset * (intValue - state2.getCurrentPage() - 1));
                // The same float goes into both the high and the low 32 bits, so both halves of
                // the packed value carry the offset.
                long packed = (long) Float.floatToRawIntBits(cardOffset) << 32 | Float.floatToRawIntBits(cardOffset) & 0xffffffffL;
                return new f0.b_2(packed);
            case 2:
                i2.e_2 navigator = (i2.e_2) p0;
                s_2 composer = (s_2) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                // When bits 1 and 2 (mask 6) are both clear, one of them is filled in: 4 if
                // composer.f or composer.h returns true for navigator, otherwise 2; bit 8 chooses
                // which of the two is called.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 4 : 2;
                }
                // Example: flags 0 with a true test become 4, and 4 & 19 is 0, not 18, so the
                // second argument is true.
                if (!composer.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer.Q();
                    break;
                } else {
                    // Only bits 1 to 3 of the flags (mask 14) are passed on, with bit 3 forced on.
                    N4.a.E(navigator, composer, (intValue2 & 14) | 8);
                    break;
                }
            case 3:
                x.N_2 buttonScope = (x.N_2) p0;
                s_2 composer2 = (s_2) p1;
                int intValue3 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, so the second argument is false only when bit 4 is
                // set and bit 0 is clear.
                if (!composer2.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.Q();
                    break;
                } else {
                    J.x0_2.b("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                }
            case 4:
                // Neither the index nor the item affects the result; the item is still
                // null-checked.
                z.s_2 lazyItemScope = (z.s_2) p0;
                ((Integer) p1).intValue();
                app.network.resp.ImageDataBean imageDataBean = (app.network.resp.ImageDataBean) p2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$itemsIndexed");
                Intrinsics.checkNotNullParameter(imageDataBean, "<unused var>");
                return new z.c_2(J5.a.c(1));
            default:
                Function0 onRetry = (Function0) p0;
                s_2 composer3 = (s_2) p1;
                int intValue4 = (Integer) p2;
                Intrinsics.checkNotNullParameter(onRetry, "onRetry");
                // The flags are filled the same way as in mode 2, except that composer3.h is
                // always the test.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.h(onRetry) ? 4 : 2;
                }
                if (!composer3.N(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer3.Q();
                    break;
                } else {
                    // changed holds only when bit 2 alone is set within mask 14, as happens after
                    // the fill above when composer3.h returned true.
                    boolean changed = (intValue4 & 14) == 4;
                    Object remembered = composer3.K();
                    // A new r5.j_2 wrapping onRetry is built and stored through h0 only when
                    // changed is true or K returned N.n_2.a; otherwise the object returned by K is
                    // reused.
                    if (changed || remembered == N.n_2.a) {
                        remembered = new r5.j_2(12, onRetry);
                        composer3.h0(remembered);
                    }
                    z3.d_2.g(W5.a.u(Z.j_2.a, (Function0) remembered, composer3), null, 0.0f, 0L, composer3, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
