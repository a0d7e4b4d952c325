// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelper.throwIllegalArgumentException (minified name y.a).
package y;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
