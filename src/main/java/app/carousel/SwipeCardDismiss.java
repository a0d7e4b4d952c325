/*
 * Wraps a card and the objects around it into a no-argument callback that hands a
 * SaveCardCoroutine to V4.F_2.v. The coroutine receives the view model, the context, the card, the
 * three states and the same scope.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.coroutine.result.ImageViewModel;

import app.network.resp.ImageDataBean;

public final class SwipeCardDismiss implements Function0 {
    public final CoroutineScope scope;
    public final ImageViewModel onSwipe;
    public final Context context;
    public final ImageDataBean card;
    public final MutableState cardsState;
    public final MutableState swipedState;
    public final MutableState removedState;

    /**
     * Arguments are stored in the order given. SwipeCardItem passes its swipedState, removedState
     * and loadingState in these three positions, so they end up in cardsState, swipedState and
     * removedState here.
     */
    public SwipeCardDismiss(CoroutineScope coroutineScope, ImageViewModel onSwipe, Context context, ImageDataBean card, MutableState mutableState, MutableState swipedState, MutableState removedState) {
        this.scope = coroutineScope;
        this.onSwipe = onSwipe;
        this.context = context;
        this.card = card;
        this.cardsState = mutableState;
        this.swipedState = swipedState;
        this.removedState = removedState;
    }

    @Override
    public final Object invoke() {
        // Every call launches a new SaveCardCoroutine with nothing to stop repeats, so two invocations start
        // two coroutines. The scope is also passed into the coroutine itself.
        V4.F_2.v(this.scope, null, new SaveCardCoroutine(this.onSwipe, this.context, this.card, this.cardsState, this.scope, this.swipedState, this.removedState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
