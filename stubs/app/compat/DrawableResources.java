// Stand-in for AppCompat's ResourceManagerInternal (drawables by id and cached tint colour filters).
package app.compat;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public final class DrawableResources {
    /**
     * Unbounded, unsynchronized; AppCompat uses a synchronized LRU cache.
     */
    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();

    /**
     * No AppCompat tinting or compat inflation.
     */
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
