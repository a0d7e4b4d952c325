// Stand-in for androidx.compose.ui.semantics.SemanticsActions' keys.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");
    public static final SemanticsKey getScrollViewportLength = new SemanticsKey("GetScrollViewportLength");

    private SemanticsActions() {
    }
}
