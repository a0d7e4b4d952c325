// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (minified name t.f0_2): drag events y, coroutine host F.
package t;

public final class f0_2 extends Z.l_2 {
    public static final class Events {
        public final java.util.concurrent.LinkedBlockingQueue<Object> queue = new java.util.concurrent.LinkedBlockingQueue<>();

        public boolean o(Object event) {
            return queue.offer(event);
        }
    }

    public static final class Host {
        private final kotlinx.coroutines.CoroutineScope scope;

        public Host(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public kotlinx.coroutines.CoroutineScope c() {
            return scope;
        }
    }

    public Events y = new Events();
    public final Host F;

    public f0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.F = new Host(scope);
    }
}
