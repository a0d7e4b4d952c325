// Stand-in for androidx.compose.material3.TextKt.Text (minified name J.x0_2).
package J;

public final class x0_2 {
    /**
     * Ignores letterSpacing, lineHeight, overflow, softWrap, maxLines and minLines, which
     * material3's Text applies.
     */
    public static void b(String text, Z.m_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, N.s_2 composer, int changed, int changed1, int defaults) {
        N.s_2.Node node = composer.beginNode("Text");
        node.props.put("text", text);
        node.props.put("color", color);
        node.props.put("fontSize", fontSize);
        if (fontWeight != null) node.props.put("fontWeight", fontWeight);
        if (textAlign != null) node.props.put("textAlign", textAlign);
        if (style != null) node.props.put("style", style);
        if (modifier != null) modifier.props(node.props);
        composer.endNode();
    }
}
