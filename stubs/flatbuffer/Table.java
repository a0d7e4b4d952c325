// Stand-in for androidx.emoji2.text.flatbuffer.Table: a flatbuffer table at position in buffer.
package flatbuffer;

public class Table {
    public Object buffer;
    public int position;

    public Table(java.nio.ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }

    protected int vectorStart(int vtableOffset) {
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) buffer;
        int o = offset(vtableOffset) + position;
        return o + bb.getInt(o) + 4;
    }
}
