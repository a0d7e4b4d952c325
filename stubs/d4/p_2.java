// Stand-in for io.ktor.http.ParametersBuilder (minified name d4.p_2: a_3 values, n appendAll, r append).
package d4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    public final Map<String, List<String>> a_3;

    public p_2(int size) {
        this.a_3 = new LinkedHashMap<>(Math.max(size, 8));
    }

    private List<String> list(String name) {
        return a_3.computeIfAbsent(name, key -> new ArrayList<>());
    }

    public void n(String name, Iterable<String> values) {
        List<String> target = list(name);
        for (String value : values) {
            target.add(value);
        }
    }

    public void r(String name, String value) {
        list(name).add(value);
    }

    public z_2 build() {
        return new A_2(true, a_3);
    }
}
