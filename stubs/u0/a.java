// Stand-in for Compose UI's InlineClassHelper: b throws IllegalArgumentException (minified name u0.a).
package u0;

public final class a {
    private a() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
