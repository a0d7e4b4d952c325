package app.resize;

import L2.j_2;

/**
 * A j_2 pinned to one CropMode. Key, equality and hash derive from scale alone: for example,
 * CENTER_CROP gives the key "Fixed(CENTER_CROP)" and equals any other instance built with
 * CENTER_CROP.
 */
public final class FixedScaleDecider implements j_2 {
    public final CropMode scale;
    public final String key;

    public FixedScaleDecider(CropMode scale) {
        this.scale = scale;
        this.key = "Fixed(" + scale + ')';
    }

    @Override public String getKey() {
        return key;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FixedScaleDecider)) return false;

        FixedScaleDecider otherDecider = (FixedScaleDecider) other;
        // == is enough because each enum constant is a single instance.
        return scale == otherDecider.scale;
    }

    @Override public int hashCode() {
        return scale.hashCode();
    }

    @Override public String toString() {
        return "FixedScaleDecider(scale=" + scale + ')';
    }
}
