// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (readable name flatbuffer.MetadataList): the root table; list field 6 holds the items.
package flatbuffer;

public final class MetadataList extends Table {
    public MetadataList(java.nio.ByteBuffer buffer) {
        super(littleEndian(buffer), buffer.getInt(buffer.position()) + buffer.position());
    }

    private static java.nio.ByteBuffer littleEndian(java.nio.ByteBuffer buffer) {
        buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        return buffer;
    }

    public Table item(int index) {
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) buffer;
        int at = vectorStart(6) + index * 4;
        return new Table(bb, at + bb.getInt(at));
    }
}
