// Stand-in for co.touchlab.kermit.Logger (minified name o3.g: a_3 config, b tag, l log); writes through android.util.Log.
package o3;

import android.util.Log;

public class g {
    public final Object a_3;
    public final String b;

    public g(m2.h_2 config, String tag) {
        this.a_3 = config;
        this.b = tag;
    }

    public void l(m2.k_2 severity, String tag, Throwable throwable, String message) {
        if (severity.compareTo(((m2.h_2) a_3).a()) < 0) {
            return;
        }
        String text = throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable);
        Log.println(severity.priority, tag, text);
    }
}
