// Stand-in for androidx.compose.animation.EnterTransition (minified name app.animation2.H_2): its transition data a.
package app.animation2;

public final class H_2 {
    public final TransitionData a;

    public H_2(TransitionData data) {
        this.a = data;
    }
}
