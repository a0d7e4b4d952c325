/*
 * Draws one card of a list: it takes the card at the given index, keeps a PushSwipeEvent and a
 * SwipeCardDismiss through the composer, and passes all three to WallpaperScreens.itemCard. Before
 * composer.N picks a branch, the changed argument gets extra bits from composer.f and composer.d.
 * Each stored callback is rebuilt only when its own inputs change or when the stored value is
 * N.n_2.a.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import java.util.List;

import android.content.Context;

import app.coroutine.result.ImageViewModel;

import app.data.Repository;

import app.network.resp.ImageDataBean;

public final class SwipeCardItem implements Function4 {
    public final List cards;
    public final Repository repository;
    public final CoroutineScope scope;
    public final ImageViewModel onSwipe;
    public final Context context;
    public final MutableState swipedState;
    public final MutableState removedState;
    public final MutableState loadingState;

    public SwipeCardItem(List list, Repository repository, CoroutineScope coroutineScope, ImageViewModel mReportModel, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.cards = list;
        this.repository = repository;
        this.scope = coroutineScope;
        this.onSwipe = mReportModel;
        this.context = context;
        this.swipedState = mutableState;
        this.removedState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object invoke(Object mutableState, Object mutableState2, Object state, Object i) {
        z.j_2 config = (z.j_2)mutableState;
        int index = ((Number)mutableState2).intValue();
        N.s_2 composer = (N.s_2)state;
        int changed = ((Number)i).intValue();

        int flags;
        // If neither bit 2 nor bit 4 is set in changed, one of them is added from
        // composer.f(config); for example, changed 0 with f returning false gives 2.
        if ((changed & 6) == 0) {
            flags = (composer.f(config) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }

        // In the same way, bit 16 or bit 32 is added from composer.d(index). With changed 0 and
        // both checks false, flags ends at 18, and 18 & 147 = 18, which is not 146, so N's second
        // argument is true.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }

        if (composer.N(flags & 1, (flags & 147) != 146)) {

            // index must be within the list, or get throws IndexOutOfBoundsException.
            ImageDataBean card = (ImageDataBean)this.cards.get(index);

            // composer.W here and composer.p(false) after itemCard are both called only in this
            // branch.
            composer.W(1484766664);
            Repository repository = this.repository;
            // & binds tighter than ^, so the middle test is ((flags & 112) ^ 48) > 32. With only
            // bit 32 set this gives 16, and the (flags & 48) == 32 clause makes the result true;
            // with only bit 16 set it gives 32 and the clause is false. A change in repository
            // alone also makes the result true.
            boolean indexChanged = composer.h(repository) | ((flags & 112 ^ 48) > 32 && composer.d(index) || (flags & 48) == 32);

            Object rememberedIndex = composer.K();
            Object empty = N.n_2.a;
            Function0 pushAction;
            if (indexChanged || rememberedIndex == empty) {
                pushAction = new PushSwipeEvent(this.repository, index);
                composer.h0(pushAction);
                rememberedIndex = pushAction;
            }

            pushAction = (Function0)rememberedIndex;
            // Only scope, onSwipe, context and card are checked; the three states passed to
            // SwipeCardDismiss do not cause a new callback to be built.
            boolean dismissChanged = composer.h(this.scope)
                    | composer.h(this.onSwipe)
                    | composer.h(this.context)
                    | composer.h(card);
            Object rememberedDismiss = composer.K();
            if (dismissChanged || rememberedDismiss == empty) {
                Function0 dismissAction = new SwipeCardDismiss(this.scope, this.onSwipe, this.context, card, this.swipedState, this.removedState, this.loadingState);
                composer.h0(dismissAction);
                rememberedDismiss = dismissAction;
            }

            WallpaperScreens.itemCard(card, pushAction, (Function0)rememberedDismiss, composer, 0);
            composer.p(false);
        }
        else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
