// Stand-in for io.ktor.util.collections.ConcurrentMap (minified name k4.f_2: f put).
package k4;

public class f_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    public Object f(Object key, Object value) {
        return put(key, value);
    }
}
