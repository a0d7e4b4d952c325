// Stand-in for the image loader's CachePolicy.
package app.cache;

public enum CacheMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
