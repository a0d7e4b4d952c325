/*
 * Punycode helpers for the ACE prefix, bias adaptation and digit-to-character mapping.
 */
package text.punycode;

import bytes.PunycodeString;

import encoding.Ascii;

public abstract class Punycode {
    public static final PunycodeString acePrefix;

    static {
        PunycodeString empty = PunycodeString.EMPTY;
        acePrefix = Ascii.of("xn--");
    }

    /**
     * Example adaptBias(1000, 2, false): delta is 500 and grows to 750. One division by 35 leaves
     * 21 and adds 36, and 756 / 59 gives 12, so the result is 48.
     */
    public static int adaptBias(int i2, int i3, boolean z) {
        int delta;
        if (z) {
            delta = i2 / 700;
        } else {
            delta = i2 / 2;
        }
        int i4 = delta / i3 + delta;
        int i5 = 0;
        while (i4 > 455) {
            i4 /= 35;
            i5 += 36;
        }
        int scaled = i4 * 36;
        i4 += 38;
        return scaled / i4 + i5;
    }

    /**
     * Digits 0 to 25 map to 'a' to 'z' and digits 26 to 35 map to '0' to '9'; 36 and above throw.
     */
    public static int digitToBasic(int i2) {
        if (i2 < 26) {
            return i2 + 97;
        }
        if (i2 >= 36) {
            throw new IllegalStateException(("unexpected digit: " + i2).toString());
        }
        return i2 + 22;
    }
}
