package app.carousel;

public final class InvokeSuspendContinuation extends B4.c_2 {
    public r0.t_2 pointerScope;
    public Object result;
    public int suspendMarker;
    public final DragGestureHandler invoker;

    public InvokeSuspendContinuation(DragGestureHandler invoker, z4.c_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption before re-entering invoke with this
        // continuation. The caller gets invoke's result: COROUTINE_SUSPENDED or its completion.
        this.suspendMarker |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) this);
    }
}
