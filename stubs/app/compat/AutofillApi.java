// Stand-in for ContentCaptureSessionCompat.Api29Impl.newAutofillId: a virtual child id under a host view's id.
package app.compat;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillApi {
    private AutofillApi() {
    }

    public static AutofillId createAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        return session.newAutofillId(hostId, virtualId);
    }
}
