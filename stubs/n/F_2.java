// Stand-in for androidx.collection.MutableScatterSet (minified name n.F_2): a is add.
package n;

public final class F_2 extends java.util.LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
