// Stand-in for Ktor's MessageLengthLimitingLogger (a V3.g logger that splits long messages for logcat), and the composition local read beside it.
package app.stages;

public final class StageHolder implements V3.g {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal local = new androidx.compose.runtime.DynamicProvidableCompositionLocal(new functions.Supplier() {
        @Override
        public Object provide() {
            return null;
        }
    });

    public final V3.g delegate;
    public final int maxLength;
    public final int minLength;

    public StageHolder(V3.g delegate) {
        this.delegate = delegate;
        // Fixed here; Ktor's logger takes maxLength and minLength as constructor arguments
        // defaulting to 4000 and 3000.
        this.maxLength = 4000;
        this.minLength = 3000;
    }

    @Override
    public void o(String message) {
        while (message.length() > maxLength) {
            int cut = message.lastIndexOf('\n', maxLength);
            if (cut < minLength) {
                cut = maxLength;
            }
            delegate.o(message.substring(0, cut));
            message = message.substring(cut).replaceFirst("^\n", "");
        }
        delegate.o(message);
    }
}
