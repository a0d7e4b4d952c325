// Stand-in for androidx.collection.internal.RuntimeHelpersKt (minified name o.a; d throwIndexOutOfBoundsException).
package o;

public final class a {
    private a() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
