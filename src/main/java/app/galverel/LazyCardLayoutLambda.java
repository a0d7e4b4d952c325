/*
 * A Function2 that re-runs V2.a.a when given a composer. It passes on the modifier, the
 * PagerScrollState, the SwipeableCardsProperties, the D3.a value, the SwipeableCardsFactors and
 * the two callbacks captured at construction, and returns Unit.
 */
package app.galverel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.swipe.SwipeableCardsFactors;
import app.swipe.SwipeableCardsProperties;

import N.s_2;

import Z.m_2;

import kotlin.Unit;

import app.scroll.PagerScrollState;

/**
 * Re-invokes the lazy card layout with its captured arguments.
 */
public final class LazyCardLayoutLambda implements Function2 {
    public final SwipeableCardsProperties state;
    public final m_2 modifier;
    public final PagerScrollState itemProvider;
    public final D3.a config;
    public final SwipeableCardsFactors swipeState;
    public final Function2 onSwipe;
    public final Function1 pageContent;

    public LazyCardLayoutLambda(m_2 modifier, PagerScrollState itemProvider, SwipeableCardsProperties state, D3.a config, SwipeableCardsFactors swipeState, Function2 onSwipe, Function1 pageContent, int changed) {
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.state = state;
        this.config = config;
        this.swipeState = swipeState;
        this.onSwipe = onSwipe;
        this.pageContent = pageContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s_2 composer2;
        int changedFromStack;

        // The first argument must be an N.s_2 and the second a Number; any other type fails the
        // cast.
        composer2 = (s_2) composer;
        ((Number) changed).intValue();
        // The flags handed to V2.a.a are N.b_2.s(7) on every call.
        changedFromStack = N.b_2.s(7);
        V2.a.a(this.modifier, this.itemProvider, this.state, this.config, this.swipeState, this.onSwipe, this.pageContent, composer2, changedFromStack);
        return Unit.INSTANCE;
    }
}
