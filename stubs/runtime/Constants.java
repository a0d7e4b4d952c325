// Stand-in for androidx.compose.runtime.updateChangedFlags (readable name runtime.Constants.get; N.b_2.s holds it).
package runtime;

public final class Constants {
    private Constants() {
    }

    public static int get(int flags) {
        return N.b_2.s(flags);
    }
}
