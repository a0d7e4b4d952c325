// Stand-in for kotlin.text.StringsKt (readable name text.StringUtils: isBlank).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
