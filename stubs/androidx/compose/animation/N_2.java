// Stand-in for androidx.compose.animation.Scale (minified name androidx.compose.animation.N_2): scale a, transform origin b, spec c.
package androidx.compose.animation;

public final class N_2 {
    public final float a;
    public final long b;
    public final q.y_2 c;

    public N_2(float scale, long transformOrigin, q.y_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
