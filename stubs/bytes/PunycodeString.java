// Stand-in for okio.ByteString (readable name bytes.PunycodeString).
package bytes;

public final class PunycodeString extends okio.ByteString {
    public static final PunycodeString EMPTY = new PunycodeString(new byte[0]);

    public PunycodeString(byte[] data) {
        super(data);
    }
}
