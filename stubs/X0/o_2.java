// Stand-in for androidx.compose.ui.window.DialogProperties built from a default mask (minified name X0.o_2).
package X0;

public final class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public o_2(int mask) {
        this.dismissOnBackPress = (mask & 1) != 0;
        this.dismissOnClickOutside = (mask & 2) != 0;
        this.usePlatformDefaultWidth = (mask & 4) != 0;
    }
}
