/*
 * Supplies cards to a lazy layout. The item count is the size of the list held in items, while c
 * and d give no keys (null for every index, -1 for every key). e composes the card at one index:
 * it reads the card from items, takes a float from swipeState.scaleFactor and the current page
 * from stateHolder, builds three lambdas, and hands them with listState and config to V2.a.c.
 */
package app.galverel;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.DispatchLambda;

import B.N_2;
import B.x_2;

import N.F_2;
import N.X_2;
import N.n_2;
import N.p0_2;
import N.s_2;

import java.util.List;

import w4.l_2;

import app.scroll.PagerScrollState;
import app.swipe.SwipeableCardsFactors;
import app.swipe.SwipeableCardsProperties;

/**
 * Implements the item provider interface
 * for lazy card collections.
 */
public final class CardItemProvider implements androidx.compose.foundation.lazy.layout.d_2 {
    /**
     * Holds the card list; a() counts it and e() looks cards up in it by index.
     */
    public final F_2 items;
    public final PagerScrollState stateHolder;
    public final SwipeableCardsProperties listState;
    public final D3.a config;
    public final SwipeableCardsFactors swipeState;
    public final Function2 onSwipe;

    /**
     * Only onSwipe is rejected when null; the other arguments are stored as given.
     */
    public CardItemProvider(F_2 items, PagerScrollState stateHolder, SwipeableCardsProperties listState, D3.a config, SwipeableCardsFactors swipeState, Function2 onSwipe) {
        Intrinsics.checkNotNullParameter(onSwipe, "onSwipe");
        this.items = items;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.config = config;
        this.swipeState = swipeState;
        this.onSwipe = onSwipe;
    }

    @Override
    public final int a() {
        // items is read on every call, so the count follows the current list; an empty list gives
        // 0.
        return ((List) items.getValue()).size();
    }

    @Override
    public final Object c(int index) {
        return null;
    }

    @Override
    public final int d(Object key)
    {
        return -1;
    }

    @Override
    public final void e(int index, Object key, s_2 composer, int changed)
    {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.Y(2063495086);
        // i starts from the caller's flags and gains bits from the two checks below; changed
        // itself is kept for the restart lambda built at the end.
        int i = changed;

        // Record whether the index and this provider changed
        int bits = composer.d(index) ? 4 : 2;
        i |= bits;
        bits = composer.f(this) ? 0x100 : 0x80;
        i |= bits;

        // Render content
        if (composer.N(i & 0x1, (i & 0x83) != 130)) {
            LazyCardItemContent item = (LazyCardItemContent) l_2.q0(index, (List) items.getValue());

            Function3 fn = swipeState.scaleFactor;
            // The float passed to V2.a.c as alpha is whatever scaleFactor returns for this index,
            // stateHolder and listState.
            float alpha = ((Number) fn.invoke(index, stateHolder, listState)).floatValue();

            Object rememberText = composer.K();
            X_2 remember = n_2.a;
            // The N_2-backed state is built only when the slot read by K holds the n_2.a marker,
            // with no key check, so later passes reuse it even after the index changes.
            if (rememberText == remember) {
                rememberText = androidx.compose.runtime.d_2.c(new N_2(this, index));
                composer.h0(rememberText);
            }

            State closedState = (State) rememberText;

            boolean interactive = true;
            // A card other than the current page is made non-interactive only when
            // lockBelowCardDragging is set; otherwise every card stays interactive.
            if (listState.lockBelowCardDragging && index != stateHolder.getCurrentPage()) {
                interactive = false;
            }

            int providerBits = i & 0x380;
            // providerBits == 0x100 needs bit 8 set and bits 7 and 9 clear, which holds only when
            // f(this) was true. (i & 0xE) == 4 holds only when d(index) was true and changed had
            // neither bit 1 nor bit 3. Either condition rebuilds the MultiCaseAction.
            boolean keysChanged = providerBits == 0x100 | (i & 0xE) == 4;
            Object rememberFn = composer.K();
            if (keysChanged || rememberFn == remember) {
                rememberFn = new drawing.actions.MultiCaseAction(this, index, 1);
                composer.h0(rememberFn);
            }
            kotlin.jvm.functions.Function1 onActionPerformed = (kotlin.jvm.functions.Function1) rememberFn;
            // The non-short-circuit | means composer.h(item) runs on every pass, even when
            // providerBits already forces a rebuild.
            boolean invalid = providerBits == 0x100 | composer.h(item);
            Object rememberCompositionContext = composer.K();
            if (invalid || rememberCompositionContext == remember) {
                rememberCompositionContext = new DispatchLambda(7, this, item);
                composer.h0(rememberCompositionContext);
            }
            kotlin.jvm.functions.Function1 onActionPerformed2 = (kotlin.jvm.functions.Function1) rememberCompositionContext;

            // Render card contents
            V.d_2 itemContentLambda = V.e_2.e(1771864081, new LazyItemLambda(item, index), composer);

            V2.a.c(null, closedState, listState, config, swipeState, interactive, alpha, onActionPerformed, onActionPerformed2, itemContentLambda, composer, 805306416);
        }
        else
        {
            composer.Q();
        }
        p0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // When r() yields a scope, its d field gets an x_2 that captures this provider, index,
            // key and the original changed (not i), plus 2.
            scopeUpdateScope.d = new x_2(this, index, key, changed, 2);
        }
    }
}
