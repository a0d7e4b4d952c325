// Stand-in for androidx.compose.animation.ExitTransition (minified name app.animation2.I_2): its transition data a.
package app.animation2;

public final class I_2 {
    public final TransitionData a;

    public I_2(TransitionData data) {
        this.a = data;
    }
}
