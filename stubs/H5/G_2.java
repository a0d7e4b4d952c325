// Stand-in for okio.Source (minified name H5.G_2: o reads into a buffer).
package H5;

import okio.Source;

public interface G_2 extends Source {
    default long o(long byteCount, b_2.Buf sink) throws java.io.IOException {
        long read = read(sink.buffer, byteCount);
        sink.b = sink.buffer.size();
        return read;
    }
}
