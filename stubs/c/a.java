// Stand-in for the system-bars appearance side effect of setSystemBarsAppearance (minified name c.a): light or dark status and navigation bar icons.
package c;

import kotlin.jvm.functions.Function0;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class a implements Function0<Object> {
    public final Window window;
    public final View view;
    public final boolean isLight;

    public a(Window window, View view, boolean isLight) {
        this.window = window;
        this.view = view;
        this.isLight = isLight;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object invoke() {
        View decor = window.getDecorView();
        int lightBits = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (Build.VERSION.SDK_INT >= 26) {
            lightBits |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(isLight ? flags | lightBits : flags & ~lightBits);
        return kotlin.Unit.INSTANCE;
    }
}
