/*
 * Reacts to lifecycle events by toggling the shared visible state. On resume it sets visible to
 * true and hands a new ProgressAnimationContinuation, built from the action, the handler and the
 * three states, to V4.F_2.v together with the stored scope. On pause it sets visible to false, and
 * other events change nothing.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import N.H0_2;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final MutableState visible;
    public final Function0 action;
    public final H0_2 handler;
    public final MutableState cardsState;
    public final MutableState swipedState;

    public LifecycleResumeObserver(CoroutineScope coroutineScope, MutableState mutableState, Function0 action, H0_2 handler, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.visible = mutableState;
        this.action = action;
        this.handler = handler;
        this.cardsState = mutableState3;
        this.swipedState = mutableState4;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The owner argument is checked for null but never read otherwise.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
        Intrinsics.checkNotNullParameter(event, "event");
        if (event == Lifecycle.Event.ON_RESUME) {
            // visible is set before the continuation is built and handed on, so that object
            // already finds it true; each resume builds a separate continuation.
            this.visible.setValue(true);
            V4.F_2.v(this.scope, null, new ProgressAnimationContinuation(this.action, this.handler, this.visible, this.cardsState, this.swipedState, null), 3);
            return;
        }
        Lifecycle.Event event2 = Lifecycle.Event.ON_PAUSE;
        if (event == event2) {
            this.visible.setValue(false);
        }
    }
}
