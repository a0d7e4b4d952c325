// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name e4.a): a CoroutineScope over a context.
package e4;

public final class a implements scopes.Scope, coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public a(kotlin.coroutines.CoroutineContext context) {
        this.context = context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
