// Stand-in for androidx.compose.runtime.Composer.Companion (minified name N.n_2): a is the Empty marker.
package N;

public final class n_2 {
    public static final X_2 a = new X_2();
}
