// Stand-in for io.ktor.http.Parameters.Companion (minified name d4.y_2: b Empty).
package d4;

public final class y_2 {
    public static final z_2 b = new A_2(true, java.util.Collections.emptyMap());

    private y_2() {
    }
}
