// Stand-in for Koin's AndroidLogger (minified name O5.a): prints through android.util.Log.
package O5;

import android.util.Log;
import org.koin.core.logger.Level;

public final class a extends X5.c_2 {
    public a(X5.b_2 level) {
        super(level);
    }

    @Override
    public void display(Level level, String msg) {
        switch (level) {
            case DEBUG: Log.d("[Koin]", msg); break;
            case INFO: Log.i("[Koin]", msg); break;
            case WARNING: Log.w("[Koin]", msg); break;
            case ERROR: Log.e("[Koin]", msg); break;
            // Any other level prints nothing in this stub, whereas Koin's AndroidLogger sends
            // every level it does not match by name to Log.e.
            default: break;
        }
    }
}
