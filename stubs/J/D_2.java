// Stand-in for androidx.compose.material3.ContentColorKt (minified name J.D_2): LocalContentColor, black by default.
package J;

public final class D_2 {
    public static final N.V0_2 a = new N.V0_2((kotlin.jvm.functions.Function0<Object>) () -> new g0.r_2(g0.r_2.c));
}
