/*
 * Checks the Punycode helpers by worked values: adaptBias for given deltas, point counts and
 * first-time flags; digitToBasic over its 36 digits; and CharPairReader packing two chars into one
 * 14-bit number.
 */
package text.punycode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PunycodeTest {
    @Test
    public void adaptBiasDampsTheFirstDeltaAndHalvesLaterOnes() {
        // "bücher" -> "bcher-kva": after the first code point, delta 745 over 6 points gives bias 0
        assertEquals(0, Punycode.adaptBias(745, 6, true));
        // 100 halves to 50, then 50/1 is added back to give 100, which is under 455, so the result
        // is 36*100/138 = 26.
        assertEquals(26, Punycode.adaptBias(100, 1, false));
        // 10000 passes the 455 threshold once: 36 + 36 * 285 / (285 + 38)
        assertEquals(67, Punycode.adaptBias(10000, 1, false));
        // 1_000_000/700 = 1428, plus 1428/2 gives 2142; one division by 35 gives 61, so the result
        // is 36 + 36*61/99 = 58.
        assertEquals(58, Punycode.adaptBias(1_000_000, 2, true));
        // 36 * 37 / (37 + 38); one past 455 divides once by 35
        assertEquals(17, Punycode.adaptBias(74, 100, false));
        // 456/35 = 13, so the result is 36 + 36*13/51 = 45.
        assertEquals(45, Punycode.adaptBias(912, 1000, false));
    }

    @Test
    public void digitsMapToLettersThenNumerals() {
        StringBuilder all = new StringBuilder();
        for (int digit = 0; digit < 36; digit++) {
            all.append((char) Punycode.digitToBasic(digit));
        }
        assertEquals("abcdefghijklmnopqrstuvwxyz0123456789", all.toString());
        // the digits of "münchen" -> "mnchen-3ya"
        assertEquals("3ya", "" + (char) Punycode.digitToBasic(29) + (char) Punycode.digitToBasic(24) + (char) Punycode.digitToBasic(0));
        assertThrows(IllegalStateException.class, () -> Punycode.digitToBasic(36));
    }

    @Test
    public void aCharPairIsOneFourteenBitNumber() {
        // Index 1 reads 'A' (65) as the high seven bits and 'B' (66) as the low seven, giving
        // 8386.
        assertEquals(65 * 128 + 66, CharPairReader.readCharPair("xAB", 1));
        // 127 in both halves gives 2^14 - 1, the largest value.
        assertEquals(16383, CharPairReader.readCharPair("\u007f\u007f", 0));
    }
}
