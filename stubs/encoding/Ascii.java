// Stand-in for okio.ByteString.Companion.encodeUtf8 (readable name encoding.Ascii: of).
package encoding;

public final class Ascii {
    private Ascii() {
    }

    public static bytes.PunycodeString of(String text) {
        return new bytes.PunycodeString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
