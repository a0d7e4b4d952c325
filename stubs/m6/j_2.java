// Stand-in for a merged helper class (minified name m6.j_2): slf4j Util state (a_3, b), listOf (M), mutableListOf (O), Velocity (j), vector XML reading (r, S) and the Dialog composable (g).
package m6;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class j_2 {
    public static i_2 a_3;
    public static boolean b;

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private j_2() {
    }

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static List<Object> M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List<Object> O(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static String r(M5.a node, String name) {
        Element element = node.element;
        String value = element.getAttributeNS(ANDROID_NS, name);
        if (value == null || value.isEmpty()) {
            value = element.getAttribute("android:" + name);
        }
        return value == null || value.isEmpty() ? null : value;
    }

    /**
     * Ignores the builder and adds no paths or groups to it, whereas the real vector parser builds
     * each path and group into the builder.
     */
    public static void S(M5.a node, m0.e_2 builder, L4.v_2 state) {
        NodeList children = node.element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (!(child instanceof Element)) {
                continue;
            }
            M5.a childNode = new M5.a((Element) child);
            switch (((Element) child).getTagName()) {
                case "path":
                    if (r(childNode, "pathData") == null) {
                        throw new IllegalArgumentException("No path data available");
                    }
                    break;
                case "group":
                    state.a++;
                    S(childNode, builder, state);
                    state.a--;
                    break;
                case "clip-path":
                    state.b = true;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Records a Dialog node and runs content inline, ignoring changed and defaults, where
     * Compose's Dialog shows content in its own window.
     */
    public static void g(Function0<?> onDismissRequest, Object properties, Object content, N.s_2 composer, int changed, int defaults) {
        N.s_2.Node node = composer.beginNode("Dialog");
        node.props.put("onDismiss", onDismissRequest);
        node.props.put("properties", properties);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
