// Stand-in for a Compose snapshot state object guarded by a lock (g) over its current record (i) (minified name X.u_2); the record is SnapshotStateObserver's ObservedScopeMap: b scope, c its reads, d token, f reads by scope, c(...) recordRead.
package X;

public class u_2 {
    public final Object g = new Object();
    public Record i;

    public static class Record {
        public Object b;
        public Object c;
        public Object d;
        public final ScopeValues f = new ScopeValues();
        public final java.util.Map<Object, java.util.Set<Object>> scopesByValue = new java.util.HashMap<>();

        public void c(Object value, Object token, Object scope, Object reads) {
            ((n.z_2) reads).put(value, token instanceof Integer ? (Integer) token : -1);
            scopesByValue.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
        }
    }

    public static final class ScopeValues extends java.util.HashMap<Object, Object> {
        public void m(Object scope, Object values) {
            put(scope, values);
        }
    }
}
