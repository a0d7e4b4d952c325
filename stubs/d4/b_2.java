// Stand-in for io.ktor.http.CodecsKt (minified name d4.b_2: a_3 URL alphabet, c unreserved symbols, g percentEncode).
package d4;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a_3 = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a_3.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a_3.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a_3.add((byte) ch);
        for (char ch : new char[] {'-', '.', '_', '~'}) c.add((byte) ch);
    }

    private b_2() {
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
