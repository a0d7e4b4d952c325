// Stand-in for the size flow's map collector under its other minified name (app.resize.b_2 = E2.b_2).
package app.resize;

public final class b_2 extends E2.b_2 {
    public b_2(kotlinx.coroutines.flow.FlowCollector<Object> downstream) {
        super(downstream);
    }
}
