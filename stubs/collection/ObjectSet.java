// Stand-in for androidx.collection.MutableScatterSet (readable name collection.ObjectSet).
package collection;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
