// Stand-in for okio.ByteString (minified name q3.a: p encodeUtf8, c digest, e hex); its no-arg form holds no bytes and serves as a lock object.
package q3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import okio.ByteString;

public final class a {
    public final ByteString bytes;

    public a() {
        this.bytes = ByteString.EMPTY;
    }

    public a(ByteString bytes) {
        this.bytes = bytes;
    }

    public static a p(String text) {
        return new a(ByteString.encodeUtf8(text));
    }

    public a c(String algorithm) {
        try {
            return new a(ByteString.of(MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String e() {
        return bytes.hex();
    }
}
