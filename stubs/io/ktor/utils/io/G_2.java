// Stand-in for io.ktor.utils.io.ByteReadChannel as the source side of a copy (minified name io.ktor.utils.io.G_2).
package io.ktor.utils.io;

public interface G_2 extends ByteReadChannel {
}
