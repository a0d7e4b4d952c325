// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (readable name flow.MutableStateCell; behaviour in Y4.O_2).
package flow;

public final class MutableStateCell extends Y4.O_2 {
    public MutableStateCell(Object initial) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    public boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
