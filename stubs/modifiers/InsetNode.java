// Stand-in for the placement values of Compose's window-insets padding node.
package modifiers;

public class InsetNode extends Z.l_2 {
    public float start;
    public float top;
    public boolean rtlAware;

    public InsetNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
