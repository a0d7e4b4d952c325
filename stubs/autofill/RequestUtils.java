// Stand-in for androidx.core.view.ViewCompat.getAutofillId: the view's autofill id wrapped, null below API 26.
package autofill;

import android.os.Build;
import android.view.View;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static app.compat.AutofillRef getAutofillRef(View view) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return new app.compat.AutofillRef(view.getAutofillId());
    }
}
