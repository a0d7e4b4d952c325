// Stand-in for kotlin.collections.EmptyMap (readable name collections.EmptyMap).
package collections;

/**
 * Unlike Kotlin's EmptyMap, deserializing this gives a new instance rather than INSTANCE.
 */
public class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
