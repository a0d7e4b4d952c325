// Stand-in for androidx.compose.animation.ExitTransition (minified name androidx.compose.animation.I_2): its transition data a.
package androidx.compose.animation;

public final class I_2 {
    public final TransitionData a;

    public I_2(TransitionData data) {
        this.a = data;
    }
}
