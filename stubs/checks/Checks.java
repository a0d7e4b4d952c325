// Stand-in for kotlin.PreconditionsKt error() (readable name checks.Checks: reportError).
package checks;

public final class Checks {
    private Checks() {
    }

    public static Void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void assertMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Method call should happen from the main thread.");
        }
    }
}
