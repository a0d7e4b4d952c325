/*
 * Key input node whose J wraps each event in a KeyEventWrapper, hands it to the onKeyEvent
 * callback and reports the callback's Boolean result. h never consumes an event.
 */
package app.input;

import Z.l_2;

import android.view.KeyEvent;

import y0.p_2;

public final class KeyInputNode extends l_2 implements c_2 {
    public p_2 onKeyEvent;

    @Override
    public final boolean J(KeyEvent event) {
        final p_2 callback = this.onKeyEvent;
        // With no callback set, J returns false.
        if (callback == null) {
            return false;
        }
        return ((Boolean) callback.invoke(new KeyEventWrapper(event))).booleanValue();
    }

    @Override
    public final boolean h(KeyEvent event) {
        return false;
    }
}
