// Stand-in for the image loader's Sketch.Builder (a_3 the application context).
package o2;

import android.content.Context;

public final class p_2 {
    public final Context a_3;

    public p_2(Context context) {
        this.a_3 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
