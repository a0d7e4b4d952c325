// Stand-in for the ComposeUiNode property setters (SetModifier, SetMeasurePolicy ...), a Function2 over (node, value) (minified name x0.h_2).
package x0;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class h_2 implements Function2 {
    public final String prop;

    public h_2(String prop) {
        this.prop = prop;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Map<String, Object> props = ((N.s_2.Node) node).props;
        props.put(prop, value);
        if (value instanceof Z.m_2) {
            ((Z.m_2) value).props(props);
        }
        return kotlin.Unit.INSTANCE;
    }
}
