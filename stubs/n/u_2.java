// Stand-in for androidx.collection.MutableIntObjectMap (minified name n.u_2): b get, g set.
package n;

public final class u_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void g(int key, Object value) {
        map.put(key, value);
    }
}
