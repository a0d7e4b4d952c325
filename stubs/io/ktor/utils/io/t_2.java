// Stand-in for io.ktor.utils.io.ByteReadChannel (minified name io.ktor.utils.io.t_2).
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
