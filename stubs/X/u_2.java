// Stand-in for a Compose snapshot state object guarded by a lock (g) over its current record (i) (minified name X.u_2).
package X;

public class u_2 {
    public final Object g = new Object();
    public Record i;

    public static class Record {
        public Object b;
        public Object c;
        public Object d;
    }
}
