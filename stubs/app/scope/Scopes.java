// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (readable name app.scope.Scopes: run).
package app.scope;

public final class Scopes {
    private Scopes() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
