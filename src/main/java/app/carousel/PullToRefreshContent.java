/*
 * Builds the content of a PullToRefreshBox: when composer.N allows, it creates or reuses three
 * objects kept through the composer and then calls n2.a.e with a new z.b_2, layout values,
 * cardState and the refresh callback. Each object is taken from composer.K() and reused unless one
 * of its change checks is true or the stored value equals N.n_2.a; in that case a new object is
 * built and handed to composer.h0. The LazyCardEffect from the first step feeds the N.V_2 built in
 * the second.
 */
package app.carousel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;

import app.coroutine.result.ImageViewModel;

import app.data.Repository;

import app.galverel.LazyCardEffect;

public final class PullToRefreshContent implements Function3 {
    public final z.v_2 cardState;
    public final Context context;
    public final int cardCount;
    public final MutableState cardsState;
    public final CoroutineScope coroutineScope;
    public final ImageViewModel onSwipe;
    public final Repository repository;
    public final B.M_2 swipeController;
    public final MutableState swipedState;
    public final MutableState removedState;
    public final MutableState loadingState;

    public PullToRefreshContent(z.v_2 cardState,
                         B.M_2 swipeController,
                         MutableState mutableState,
                         int i,
                         ImageViewModel onSwipe,
                         Repository repository,
                         CoroutineScope coroutineScope,
                         Context context,
                         MutableState mutableState2,
                         MutableState mutableState3,
                         MutableState mutableState4) {
        this.cardState = cardState;
        this.swipeController = swipeController;
        this.cardsState = mutableState;
        this.cardCount = i;
        this.onSwipe = onSwipe;
        this.repository = repository;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.swipedState = mutableState2;
        this.removedState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.o_2 detailScrollState = (x.o_2)obj;
        N.s_2 composer = (N.s_2)obj2;
        int i = (Integer)obj3;

        Intrinsics.checkNotNullParameter(detailScrollState, "$this$PullToRefreshBox");
        // The second argument is false only when bits 1 and 16 of i give exactly 16: i = 16 gives
        // false, while i = 17 or i = 0 gives true. If N returns false, only composer.Q() runs.
        if (composer.N(i & 1, (i & 17) != 16)) {
            // The list is read once here and is used below only in the change check for the N.V_2,
            // so a new list value causes that object to be rebuilt.
            List<?> list = (List<?>)this.cardsState.getValue();
            // The checks are joined with | rather than ||, so every composer call runs on each
            // pass; together they cover all five values passed to LazyCardEffect.
            boolean effectChanged = composer.f(this.cardState) | composer.f(this.cardsState) | composer.f(this.swipeController) | composer.d(this.cardCount) | composer.h(this.onSwipe);
            Object value = composer.K();
            Object obj4 = N.n_2.a;
            Object cVar;
            // A new LazyCardEffect is built when any of the checked values changed or when K()
            // returned N.n_2.a; otherwise the stored one is reused as the block.
            if (effectChanged || value == obj4) {
                cVar = new LazyCardEffect(this.cardState, this.swipeController, this.cardCount, this.cardsState, this.onSwipe, null, 1);
                composer.h0(cVar);
                value = cVar;
            }

            Function2 block = (Function2)value;
            z4.h_2 recomposer = composer.R;
            boolean stateChanged = (composer.f(this.cardState) | composer.f(this.swipeController)) | composer.f(list);
            Object obj6 = composer.K();
            Object obj7;
            if (stateChanged || obj6 == obj4) {
                // The N.V_2 pairs the composer's R field with the block and is rebuilt when
                // cardState, swipeController or the list read above changes.
                obj7 = new N.V_2(recomposer, block);
                composer.h0(obj7);
            }
            else {
                obj7 = obj6;
            }

            N.V_2 scopeHolder = (N.V_2)obj7;
            // Unlike the three objects above, this z.b_2 is not kept through the composer; a new
            // one is created on every pass through this branch.
            z.b_2 lazySwipeableCardsState = new z.b_2();
            Z.m_2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.c, (float)6, 0.0F, 2);
            x.H_2 cardInteraction = androidx.compose.foundation.layout.a.b(8);

            // Only cardsState, repository, coroutineScope, onSwipe and context are checked.
            // swipedState, removedState and loadingState are passed to PullRefreshAction, but a
            // change to them alone keeps the stored action.
            boolean actionChanged = composer.f(this.cardsState) | composer.h(this.repository) | composer.h(this.coroutineScope) | composer.h(this.onSwipe) | composer.h(this.context);
            Object rememberedAction = composer.K();
            Object action;
            if (actionChanged || rememberedAction == obj4) {
                action = new PullRefreshAction(this.cardsState, this.repository, this.coroutineScope, this.onSwipe, this.context, this.swipedState, this.removedState, this.loadingState);
                composer.h0(action);
                rememberedAction = action;
            }

            Function1 flags = (Function1)rememberedAction;

            // flags holds the PullRefreshAction, new or stored, and is passed as the callback;
            // cardState is passed directly, not through the composer.
            n2.a.e(lazySwipeableCardsState, modifier, this.cardState, cardInteraction, null, null, null, false, null, flags, composer, 3120);
        }
        else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
