/*
 * Shares one pool built at class load with argument 1, and packs two adjacent characters of a
 * string into one int.
 */
package text.punycode;

import pools.Pool;

public abstract class CharPairReader {
    public static final Pool sharedPool = new Pool(1);

    public static final int readCharPair(String string, int i2) {
        return (string.charAt(i2) << 7) + string.charAt(i2 + 1);
    }
}
