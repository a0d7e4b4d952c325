/*
 * A j_2 fixed at LESS_PIXELS, with the key "Fixed(LESS_PIXELS)". Every instance equals every other
 * and shares that constant's hash, so any two are interchangeable as keys.
 */
package app.resize;

import L2.j_2;

public final class FixedPrecisionDecider implements j_2 {
    public final String key = "Fixed(" + Precision.LESS_PIXELS + ')';

    @Override public String getKey() {
        return key;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedPrecisionDecider)) return false;

        return true;
    }

    @Override public int hashCode() {
        return Precision.LESS_PIXELS.hashCode();
    }

    @Override public String toString() {
        return "FixedPrecisionDecider(" + Precision.LESS_PIXELS + ')';
    }
}
