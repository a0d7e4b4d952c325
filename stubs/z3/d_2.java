// Stand-in for the retry icon shown where a list failed to load (minified name z3.d_2; g emits it with its modifier's handlers).
package z3;

public final class d_2 {
    private d_2() {
    }

    public static void g(Z.m_2 modifier, Object tint, float size, long color, N.s_2 composer, int changed) {
        N.s_2.Node node = composer.beginNode("RetryIcon");
        if (modifier != null) {
            modifier.props(node.props);
        }
        node.props.put("image", "retry");
        composer.endNode();
    }
}
