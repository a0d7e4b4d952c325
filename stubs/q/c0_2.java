// Stand-in for androidx.compose.animation.core.Transition.Segment (minified name q.c0_2): b tells whether it runs from one state to another.
package q;

public final class c0_2 {
    public final Object initialState;
    public final Object targetState;

    public c0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }
}
