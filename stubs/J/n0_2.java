// Stand-in for androidx.compose.material3.RippleKt (minified name J.n0_2): LocalRippleConfiguration.
package J;

public final class n0_2 {
    public static final N.V0_2 b = new N.V0_2((kotlin.jvm.functions.Function0<Object>) () -> new l0_2(16L, null));
}
