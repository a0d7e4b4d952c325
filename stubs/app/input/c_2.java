// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode: onKeyEvent (J) and onPreKeyEvent (h).
package app.input;

import android.view.KeyEvent;

public interface c_2 {
    boolean J(KeyEvent event);

    boolean h(KeyEvent event);
}
