// Stand-in for io.ktor.http.ParametersBuilder (minified name d4.p_2: a_3 values, n appendAll, r append); the real StringValuesBuilderImpl holds the values.
package d4;

import java.util.List;
import java.util.Map;

public class p_2 extends io.ktor.util.StringValuesBuilderImpl implements io.ktor.http.ParametersBuilder {
    public final Map<String, List<String>> a_3;

    public p_2(int size) {
        super(true, size);
        this.a_3 = getValues();
    }

    public void n(String name, Iterable<String> values) {
        appendAll(name, values);
    }

    public void r(String name, String value) {
        append(name, value);
    }

    @Override
    public z_2 build() {
        return new A_2(true, a_3);
    }
}
