// Stand-in for AppCompat's AppCompatDrawableManager (the default tint mode).
package app.compat;

import android.graphics.PorterDuff;

public final class DrawableManager {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    private DrawableManager() {
    }
}
