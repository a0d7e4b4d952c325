// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (the measure policy of Box).
package androidx.compose.foundation.layout;

/**
 * Has no measure body of its own, unlike Compose's BoxMeasurePolicy.
 */
public final class BoxMeasurePolicy implements v0.F_2 {
    public final Z.e_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Z.e_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
