// Stand-in for androidx.compose.animation.EnterTransition (minified name androidx.compose.animation.H_2): its transition data a.
package androidx.compose.animation;

public final class H_2 {
    public final TransitionData a;

    public H_2(TransitionData data) {
        this.a = data;
    }
}
