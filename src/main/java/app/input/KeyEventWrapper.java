/*
 * Wraps an Android KeyEvent as a value type. Equality, hash code and string form all delegate to
 * the wrapped event, so two wrappers match exactly when their events compare equal.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;


import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument or one of another type returns false.
        if (other instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper) other).nativeKeyEvent;
            if (Intrinsics.areEqual(this.nativeKeyEvent, otherEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
