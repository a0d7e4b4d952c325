// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (readable name app.errors.Failures).
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
