/*
 * Re-runs V2.a.c with a fixed set of captured card-stack arguments each time it is invoked with an
 * s_2 and an int. The fields are passed through unchanged in declaration order, followed by the
 * s_2 and a flag word.
 */
package app.swipe;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import N.s_2;

import Z.m_2;

import kotlin.Unit;

public final class SwipeableCardsContent implements Function2 {
    public final m_2 cardStack;
    public final State modifier;
    public final SwipeableCardsProperties properties;
    public final D3.a cardContent;
    public final SwipeableCardsFactors factors;
    public final boolean dragEnabled;
    public final float cardSpacing;
    public final Function1 onSwipeLeft;
    public final Function1 onSwipeRight;
    public final V.d_2 stateHolder;

    public SwipeableCardsContent(m_2 cardStack, State modifier, SwipeableCardsProperties properties, D3.a cardContent, SwipeableCardsFactors factors, boolean dragEnabled, float cardSpacing, Function1 onSwipeLeft, Function1 onSwipeRight, V.d_2 stateHolder, int flags) {
        this.cardStack = cardStack;
        this.modifier = modifier;
        this.properties = properties;
        this.cardContent = cardContent;
        this.factors = factors;
        this.dragEnabled = dragEnabled;
        this.cardSpacing = cardSpacing;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is used only by the cast and getClass call above, which throw unless it
        // is a non-null Integer. The flag word comes from a fixed constant on every call, so each
        // call passes the same value.
        int changedFlags = N.b_2.s(805306417);
        V2.a.c(this.cardStack, this.modifier, this.properties, this.cardContent, this.factors, this.dragEnabled, this.cardSpacing, this.onSwipeLeft, this.onSwipeRight, this.stateHolder, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
