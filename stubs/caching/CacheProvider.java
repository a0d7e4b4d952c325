// Stand-in for the cache handed out by the app's module (reads and writes its storage).
package caching;

public final class CacheProvider {
    public final CacheStorage storage;

    public CacheProvider(CacheStorage storage) {
        this.storage = storage;
    }
}
