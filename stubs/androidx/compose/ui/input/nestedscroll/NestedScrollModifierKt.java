// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll: the connection goes into the node's props as "nestedScroll".
package androidx.compose.ui.input.nestedscroll;

import java.util.Map;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static Z.m_2 nestedScroll(Z.m_2 modifier, q0.a connection, q0.d_2 dispatcher) {
        return modifier.d(new NestedScrollElement(connection, dispatcher));
    }

    public static final class NestedScrollElement implements Z.m_2 {
        public final q0.a connection;
        public final q0.d_2 dispatcher;

        public NestedScrollElement(q0.a connection, q0.d_2 dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }

        @Override
        public void props(Map<String, Object> into) {
            into.put("nestedScroll", connection);
        }
    }
}
