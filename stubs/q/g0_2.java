// Stand-in for androidx.compose.animation.core.Transition (minified name q.g0_2): target state d; the current state jumps to it.
package q;

public final class g0_2 {
    public final N.N0_2 d;

    public g0_2(Object initialState) {
        this.d = new N.N0_2(initialState);
    }

    public Object c() {
        return d.getValue();
    }

    public Object f() {
        return d.getValue();
    }
}
