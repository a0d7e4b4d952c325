// Stand-in for androidx.compose.runtime.updateChangedFlags (readable name runtime.ChangedFlags; N.b_2.s holds it).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return N.b_2.s(flags);
    }
}
