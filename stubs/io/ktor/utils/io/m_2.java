// Stand-in for io.ktor.utils.io.ByteWriteChannel (minified name io.ktor.utils.io.m_2: l isClosedForWrite, d cancel(cause)).
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
    default boolean l() {
        return isClosedForWrite();
    }

    default void d(Throwable cause) {
        cancel(cause);
    }
}
