// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name V4.x0_2).
package V4;

public class x0_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final int kind;

    @SuppressWarnings("unchecked")
    public x0_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<?> continuation, int kind) {
        super(context, (kotlin.coroutines.Continuation<Object>) continuation);
        this.kind = kind;
    }
}
