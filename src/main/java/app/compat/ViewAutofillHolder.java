/*
 * Pairs a view with a content capture session and turns virtual ids of that view into autofill ids
 * on API 29 and above. The session is either passed in or created on first use through a lazy
 * initializer. The third constructor also clamps the default text selection against an empty text
 * before setting up its own lazy session.
 */
package app.compat;

import app.compose.util.TextBuffer;
import app.compose.util.TextDefaults;
import app.compose.util.TextSelection;

import android.graphics.Matrix;
import android.os.Build;
import android.view.Choreographer;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.ArrayList;
import java.util.Objects;

import autofill.RequestUtils;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.dispatch.DispatchLambda;
import input.ImeDefaults;
import network.NetworkTypeMap;

public final class ViewAutofillHolder {
    public final Object lazySession;
    public final View view;

    public ViewAutofillHolder(View view) {
        super();
        this.view = view;
        DispatchLambda initializer = new DispatchLambda(5, this);
        // Lazy in NONE mode does no locking, so the session must be first touched from one thread
        // only.
        this.lazySession = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public AutofillId getAutofillId(long virtualId) {
        // ContentCaptureSession exists only from API 29, so older devices get null instead of an
        // id.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession captureSession = (ContentCaptureSession) this.lazySession;
        AutofillRef autofillRef = RequestUtils.getAutofillRef(this.view);
        // Throws NullPointerException when the view yields no autofill reference, instead of
        // passing null on.
        Objects.requireNonNull(autofillRef);
        AutofillId autofillId = (AutofillId) autofillRef.value;
        return AutofillApi.createAutofillId(captureSession, autofillId, virtualId);
    }

    public ViewAutofillHolder(ContentCaptureSession captureSession, View view) {
        this.lazySession = captureSession;
        this.view = view;
    }

    public ViewAutofillHolder(View view, NetworkTypeMap inputTools) {
        super();
        new ViewAutofillHolder(view);
        Choreographer.getInstance();
        this.view = view;
        long selection = TextDefaults.selection;
        int length = new TextBuffer("").content.length();
        int composition = TextDefaults.composition;
        // Clamps the default selection range to the bounds of an empty text.
        int start = (int) (selection >> 32);
        int end = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > length) {
            clampedStart = length;
        }
        // The selection is packed with start in the high 32 bits and end in the low 32 bits.
        // Example: start 3 and end 5 against length 0 clamp start to 0; since 5 > 0, length stays
        // 0, so validate(0, 0) runs.
        int rawEnd = (int) (selection & 0xffffffffL);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // From here on, length holds the clamped end, the smaller of end and the text length.
        if (end <= length) {
            length = end;
        }
        if (clampedStart != start || length != rawEnd) {
            TextSelection.validate(clampedStart, length);
        }
        int action = ImeDefaults.action;
        new ArrayList<>();
        DispatchLambda initializer = new DispatchLambda(6, this);
        this.lazySession = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        new CursorAnchorInfo.Builder();
        new Matrix();
    }
}
