// Stand-in for androidx.compose.foundation.layout.PaddingNode's placement values.
package modifiers;

/**
 * Lacks end and bottom padding.
 */
public class PaddingNode extends Z.l_2 {
    public float start;
    public float top;
    public boolean rtlAware;

    public PaddingNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
