// Stand-in for a module object whose instance is touched only to load its class (readable name store.Cache).
package store;

public final class Cache extends locals.ModuleRef {
    public static final Cache instance = new Cache();

    private Cache() {
    }
}
