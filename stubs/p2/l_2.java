// Stand-in for androidx.compose.ui.platform.LocalContext's holder (minified name p2.l_2; a is the composition local).
package p2;

public final class l_2 {
    public static final N.V0_2 a = new N.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private l_2() {
    }
}
