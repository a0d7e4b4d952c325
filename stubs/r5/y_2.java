// Stand-in for a closeable resource handed to a completion handler (minified name r5.y_2): close closes what it wraps.
package r5;

public final class y_2 implements java.io.Closeable {
    private final java.io.Closeable source;

    public y_2(java.io.Closeable source) {
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
