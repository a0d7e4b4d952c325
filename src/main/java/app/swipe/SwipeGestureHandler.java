/*
 * Sets up drag gesture detection for a card within a pointer input scope. Each invoke creates a
 * drag-start callback that stores true in stateHolder, end and cancel callbacks built on the same
 * stateHolder, and a SwipeDragHandler carrying the swipe settings and shared states. It hands
 * these in a q_2 to w0_2.b and awaits that call. The result follows the coroutine convention: the
 * suspension marker if w0_2.b suspended, Unit otherwise.
 */
package app.swipe;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import A.E_2;

import V4.k_2;

import n5.e0_2;

import r0.t_2;

import t.q_2;
import t.w0_2;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final MutableState stateHolder;
    public final SwipeableCardsProperties properties;
    public final boolean isReversed;
    public final Function1 onSwiped;
    public final float threshold;
    public final n0.a hapticFeedback;
    public final MutableState lockedState;
    public final State offsetState;
    public final MutableState thresholdReached;

    public SwipeGestureHandler(MutableState mutableState, SwipeableCardsProperties swipeableCardsProperties, boolean isReversed, Function1 onSwiped, float threshold, n0.a hapticFeedback, MutableState mutableState2, State stateValue, MutableState mutableState3) {
        this.stateHolder = mutableState;
        this.properties = swipeableCardsProperties;
        this.isReversed = isReversed;
        this.onSwiped = onSwiped;
        this.threshold = threshold;
        this.hapticFeedback = hapticFeedback;
        this.lockedState = mutableState2;
        this.offsetState = stateValue;
        this.thresholdReached = mutableState3;
    }

    @Override
    public final Object invoke(t_2 pointerInputScope, z4.c_2 continuation) {
        MutableState mutableState = this.stateHolder;
        // Mode 0 of SwipeStateSetter ignores the start position and only stores true.
        SwipeStateSetter onDragStart = new SwipeStateSetter(mutableState, 0);
        E_2 onDragEnd = new E_2(mutableState, 1);
        E_2 onDragCancel = new E_2(mutableState, 2);
        SwipeDragHandler onDrag = new SwipeDragHandler(this.properties, this.isReversed, this.onSwiped, this.threshold, this.hapticFeedback, this.lockedState, this.offsetState, this.thresholdReached);
        k_2 dragStartAdapter = new k_2(3, onDragStart);
        e0_2 dragEndAdapter = new e0_2(10, onDragEnd);
        P5.a shouldAwaitTouchSlop = new P5.a(29);
        float dragSlop = t.t_2.a_3;
        // A fresh LongRef is made on each invoke, so gestures set up by separate calls never share
        // it.
        Ref.LongRef slopRef = new Ref.LongRef();
        // onSwiped becomes the SwipeDragHandler's offset callback, so it receives every updated
        // offset during the drag, not only at its end.
        Object forEachGesture = w0_2.b(pointerInputScope, new q_2(shouldAwaitTouchSlop, slopRef, null, dragStartAdapter, onDrag, onDragCancel, dragEndAdapter, null), continuation);
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object unit = Unit.INSTANCE;
        if (forEachGesture != coroutineSingletons) {
            forEachGesture = unit;
        }
        return forEachGesture == coroutineSingletons ? forEachGesture : unit;
    }
}
