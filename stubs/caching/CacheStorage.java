// Stand-in for an in-memory key -> value store behind a cache.
package caching;

public final class CacheStorage {
    public final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
}
