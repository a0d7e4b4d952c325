// Stand-in for io.ktor.http.HttpStatusCode (minified name d4.x_2: a value, b description, n by value, k NoContent, g NotModified).
package d4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    /**
     * A value that is not in this map gives null, whereas HttpStatusCode.fromValue returns an
     * unknown-code instance.
     */
    public static final Map<Integer, x_2> n = new LinkedHashMap<>();
    public static final x_2 k;
    public static final x_2 g;

    static {
        for (io.ktor.http.HttpStatusCode code : io.ktor.http.HttpStatusCode.Companion.getAllStatusCodes()) {
            n.put(code.getValue(), new x_2(code.getDescription(), code.getValue()));
        }
        k = n.get(io.ktor.http.HttpStatusCode.Companion.getNoContent().getValue());
        g = n.get(io.ktor.http.HttpStatusCode.Companion.getNotModified().getValue());
    }

    public final String b;
    public final int a;

    public x_2(String description, int value) {
        this.b = description;
        this.a = value;
    }

    public io.ktor.http.HttpStatusCode real() {
        return new io.ktor.http.HttpStatusCode(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return a + " " + b;
    }
}
