// Stand-in for androidx.datastore.preferences.protobuf.ByteString (minified name g: size, a byteAt); delegates to the real one.
package androidx.datastore.preferences.protobuf;

public class g {
    public final ByteString bytes;

    public g(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte a(int index) {
        return bytes.byteAt(index);
    }
}
