// Shared helpers for string building, resource paths and the composer's key-hash update.
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * Plain concatenation; a null part becomes the text "null" under Java string rules.
     */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Appends the text g0.r_2.i returns for color, then next; the builder is changed in place.
     */
    public static void appendPacked(long color, StringBuilder builder, String next) {
        builder.append(g0.r_2.i(color));
        builder.append(next);
    }

    /**
     * For example, (3, "item ", "!") gives "item 3!"; the builder is returned so callers can keep
     * appending.
     */
    public static StringBuilder messageWithIndex(int index, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(index);
        builder.append(suffix);
        return builder;
    }

    /**
     * Backslashes become slashes first, then every leading slash is stripped: \res\img.png becomes
     * res/img.png, and "///" becomes an empty string.
     */
    public static String toPath(String path) {
        String normalized = path.replace('\\', '/');
        while (normalized.startsWith("/")) {
            normalized = normalized.substring(1);
        }
        return normalized;
    }

    /**
     * The boxed hash goes to the composer before value and setter are passed on with that same
     * composer.
     */
    public static void w(int hash, N.s_2 composer, int value, x0.h_2 setter) {
        Integer boxed = Integer.valueOf(hash);
        composer.h0(boxed);
        N.b_2.q(setter, composer, Integer.valueOf(value));
    }
}
