// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (minified name V4.A_2: s handleException).
package V4;

public interface A_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void s(Throwable exception, z4.h_2 context) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            s(exception, z4.h_2.of(context));
        } catch (Throwable thrown) {
            A_2.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
