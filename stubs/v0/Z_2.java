// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: a() gives its subcompositions state (minified name v0.Z_2).
package v0;

public final class Z_2 {
    private final State state;

    public Z_2(State state) {
        this.state = state;
    }

    public State a() {
        return state;
    }

    public static final class State {
        public final x0.G_2 a_3;
        public Object r;
        public final NodeStates j = new NodeStates();

        public State(x0.G_2 root) {
            this.a_3 = root;
        }
    }

    public static final class NodeStates {
        public long[] a_3 = {0xffffffffffffffffL, 0xffffffffffffffffL};
        public Object[] c = new Object[8];
    }
}
