// Stand-in for kotlin.collections.EmptyMap (readable name app.collections.BlankMap; behaviour in collections.EmptyMap).
package app.collections;

public final class BlankMap extends collections.EmptyMap {
    public static final BlankMap INSTANCE = new BlankMap();

    private BlankMap() {
    }
}
