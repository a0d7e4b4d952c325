// Stand-in for androidx.compose's throwIllegalArgumentException (readable name preconditions.Preconditions: fail).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
