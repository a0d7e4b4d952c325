// Stand-in for okio.Okio / -SegmentedByteString helpers (minified name H5.b_2: c buffer, e checkOffsetAndCount).
package H5;

import okio.Buffer;

public final class b_2 {
    private b_2() {
    }

    public static Buffered c(G_2 source) {
        return new Buffered(source);
    }

    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final class Buf {
        public final Buffer buffer = new Buffer();
        public long b;

        public int read(byte[] sink, int offset, int byteCount) {
            int read = buffer.read(sink, offset, byteCount);
            b = buffer.size();
            return read;
        }
    }

    /**
     * Unlike okio's buffered source, it keeps the source beside an empty buffer and reads nothing
     * by itself.
     */
    public static final class Buffered {
        public final G_2 a_3;
        public final Buf b = new Buf();

        public Buffered(G_2 source) {
            this.a_3 = source;
        }
    }
}
