// Stand-in for androidx.compose.ui.platform's AutofillIdCompat (value is the platform AutofillId).
package app.compat;

public final class AutofillRef {
    public final Object value;

    public AutofillRef(Object value) {
        this.value = value;
    }
}
