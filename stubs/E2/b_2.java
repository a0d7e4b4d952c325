// Stand-in for the compose size flow's collector: each IntSize goes downstream as a Size (minified name E2.b_2).
package E2;

public class b_2 implements Y4.e_2 {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;

    public b_2(kotlinx.coroutines.flow.FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object e(Object value, z4.c_2 continuation) {
        long packed = ((T0.k_2) value).a;
        return downstream.emit(new L2.r_2((int) (packed >> 32), (int) packed), continuation);
    }
}
