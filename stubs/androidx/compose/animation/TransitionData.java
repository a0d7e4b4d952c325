// Stand-in for androidx.compose.animation.TransitionData: fade a and scale c of an enter or exit transition.
package androidx.compose.animation;

public final class TransitionData {
    public final J_2 a;
    public final N_2 c;

    public TransitionData(J_2 fade, N_2 scale) {
        this.a = fade;
        this.c = scale;
    }
}
