// Stand-in for androidx.compose.ui.text.input.ImeAction's default value.
package input;

public final class ImeDefaults {
    public static final int action = 1;

    private ImeDefaults() {
    }
}
