// Stand-in for kotlinx.io's InputStream source (minified name g5.b_2): hands on to InputStream.asSource().
package g5;

public final class b_2 implements kotlinx.io.RawSource {
    private final kotlinx.io.RawSource source;

    public b_2(java.io.InputStream input) {
        this.source = kotlinx.io.JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
