// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name Y4.e_2: e emit).
package Y4;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, z4.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(value, z4.c_2.of(continuation));
    }
}
