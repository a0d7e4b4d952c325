// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (readable name coroutines.CoroutineBuilders: launch).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static V4.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> adapted =
                (launched, continuation) -> body.invoke(launched, z4.c_2.of(continuation));
        // Unlike launch$default, the mask is ignored here, and only a null context is replaced by
        // EmptyCoroutineContext.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, adapted);
        return V4.n0_2.of(job);
    }
}
