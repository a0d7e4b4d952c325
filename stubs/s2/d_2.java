// Stand-in for the image loader's LruDiskCache (files keyed by request key under one directory).
package s2;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final Object directory;
    public final Object fileSystem;
    public final long maxSize;
    public final int appVersion;

    public d_2(Context context, Object directory, Object fileSystem, long maxSize, int appVersion) {
        this.context = context;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
    }

    /**
     * Names the file by the MD5 hex of the key and never evicts, so maxSize bounds nothing.
     */
    public okio.Path file(String key) {
        java.io.File dir = new java.io.File(String.valueOf(directory));
        dir.mkdirs();
        return okio.Path.get(new java.io.File(dir, okio.ByteString.encodeUtf8(key).md5().hex()));
    }

    @Override
    public String toString() {
        return "LruDiskCache(directory=" + directory + ", maxSize=" + maxSize + ")";
    }
}
