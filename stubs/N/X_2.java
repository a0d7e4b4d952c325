// Stand-in for the Composer.Empty marker class of androidx.compose.runtime (minified name N.X_2).
package N;

public final class X_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
