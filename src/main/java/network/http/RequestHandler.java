/*
 * Contract for handling a URL with a q.e_2 and a B.h_2, returning an untyped result or throwing
 * IOException.
 */
package network.http;

import java.io.IOException;

public interface RequestHandler {
	Object handle(final String url, final q.e_2 engine, final B.h_2 cc)
		throws IOException;
}
