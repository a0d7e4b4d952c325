// Stand-in for io.ktor.http.HeadersImpl (minified name d4.q_2).
package d4;

public class q_2 extends io.ktor.util.StringValuesImpl implements io.ktor.http.Headers {
    public q_2(java.util.Map<String, ? extends java.util.List<String>> values) {
        super(true, values);
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }
}
