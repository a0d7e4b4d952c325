// Stand-in for androidx.compose.animation.Fade (minified name androidx.compose.animation.J_2): alpha and its spec a.
package androidx.compose.animation;

public final class J_2 {
    public final q.y_2 a;
    public final float alpha;

    public J_2(float alpha, q.y_2 animationSpec) {
        this.alpha = alpha;
        this.a = animationSpec;
    }
}
