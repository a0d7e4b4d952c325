// Stand-in for io.ktor.utils.io channel helpers (minified name io.ktor.utils.io.J_2: a_3 a completion that drops its result, b cancel, c cancel with cause).
package io.ktor.utils.io;

public final class J_2 {
    public static final kotlin.coroutines.Continuation<Object> a_3 = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private J_2() {
    }

    public static void b(ByteReadChannel channel) {
        channel.cancel(new java.io.IOException("Channel was cancelled"));
    }

    public static void c(G_2 channel, Throwable cause) {
        channel.cancel(cause);
    }

    public static void c(m_2 channel, Throwable cause) {
        channel.cancel(cause);
    }
}
