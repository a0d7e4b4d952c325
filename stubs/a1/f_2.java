// Stand-in for androidx.core.widget.EdgeEffectCompat's getDistance (minified name a1.f_2).
package a1;

import android.os.Build;
import android.widget.EdgeEffect;

public final class f_2 {
    private f_2() {
    }

    public static float b(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }
}
