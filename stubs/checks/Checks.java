// Stand-in for kotlin.PreconditionsKt error() (readable name checks.Checks: reportError).
package checks;

public final class Checks {
    private Checks() {
    }

    public static Void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
