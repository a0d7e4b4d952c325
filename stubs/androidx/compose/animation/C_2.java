// Stand-in for androidx.compose.animation.EnterExitTransitionKt's default specs (minified name androidx.compose.animation.C_2): b the alpha/scale spring, c the offset spring.
package androidx.compose.animation;

public final class C_2 {
    public static final q.y_2 b = q.d_2.p(0f, null, 7);
    public static final q.y_2 c = q.d_2.p(1f, null, 3);
}
