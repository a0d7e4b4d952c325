// Stand-in for kotlinx.coroutines.CoroutineScope (minified name V4.C_2).
package V4;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {

    static C_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof Handle) {
            return (C_2) scope;
        }
        return new Handle(scope.getCoroutineContext());
    }

    final class Handle implements coroutines.CoroutineScope, scopes.Scope, async.TaskScope {
        private final kotlin.coroutines.CoroutineContext context;

        Handle(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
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
}
