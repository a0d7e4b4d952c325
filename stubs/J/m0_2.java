// Stand-in for androidx.compose.material3.ButtonKt.TextButton (minified name J.m0_2).
package J;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

public final class m0_2 {
    /**
     * Ignores shape and colors, which material3's TextButton draws the button with.
     */
    public static void e(Function0 onClick, Z.m_2 modifier, boolean enabled, Object shape, Object colors, Object content, N.s_2 composer, int changed) {
        N.s_2.Node node = composer.beginNode("TextButton");
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        if (modifier != null) modifier.props(node.props);
        if (content != null) {
            ((Function3) content).invoke(x.N_2.a, composer, (changed >> 18) & 112 | 6);
        }
        composer.endNode();
    }
}
