// Stand-in for androidx.collection.MutableObjectIntMap (minified name n.z_2): object keys to int values.
package n;

public final class z_2 extends java.util.LinkedHashMap<Object, Integer> {
}
