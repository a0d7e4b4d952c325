/*
 * Closeable that closes either an InputStream or a ktor channel, depending on which constructor
 * built it.
 */
package network.http;

import io.ktor.utils.io.J_2;
import io.ktor.utils.io.t_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class CloseableSource implements Closeable {
	// 0 wraps an InputStream, any other value a channel
	public final int kind;
	public final Object source;
	
	public CloseableSource(InputStream source) {
		this.kind = 0;
		this.source = source;
	}
	
	public CloseableSource(t_2 channel) {
		this.kind = 1;
		this.source = channel;
	}
	
	@Override
	public final void close() throws IOException {
		switch (kind) {
			case 0:
				((InputStream) source).close();
				return;
			default:
				// A channel is handed to J_2.b instead of being closed directly.
				J_2.b((t_2) source);
				return;
		}
	}
}
