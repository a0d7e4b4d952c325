// Stand-in for the image loader's Extras.merged: entries of the first win, the second fills gaps.
package app.merge;

import app.image.Extras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMerger {
    private ExtrasMerger() {
    }

    public static Extras merge(Extras own, Extras other) {
        if (own == null) return other;
        if (other == null || other == own) return own;
        Map merged = new LinkedHashMap<>(other.map);
        merged.putAll(own.map);
        return new Extras(merged);
    }
}
