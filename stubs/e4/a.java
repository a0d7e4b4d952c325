// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name e4.a): a CoroutineScope over a context, built by the real CoroutineScope(context).
package e4;

import kotlinx.coroutines.CoroutineScope;

public final class a implements CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope real;

    public a(kotlin.coroutines.CoroutineContext context) {
        this.real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
