// Stand-in for io.ktor.http.ParametersImpl (minified name d4.A_2).
package d4;

public class A_2 extends io.ktor.util.StringValuesImpl implements z_2 {
    public A_2(boolean caseInsensitiveName, java.util.Map<String, ? extends java.util.List<String>> values) {
        super(caseInsensitiveName, values);
    }

    @Override
    public String toString() {
        return "Parameters " + entries();
    }
}
