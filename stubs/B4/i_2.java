// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name B4.i_2; o = create, t = invokeSuspend).
package B4;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object>, coroutines.Continuation<Object>, callbacks.Resumable<Object>, app.continuation.Resumable<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * Arity is a plain field here; SuspendLambda exposes it through FunctionBase, which this class
     * lacks.
     */
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract z4.c_2 o(Object value, z4.c_2 completion);

    public abstract Object t(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return o(value, z4.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
