/*
 * Contract for turning a RequestHolder into a UrlResponse, failing with IOException.
 */
package network.http;

import app.coroutines.RequestHolder;

import java.io.IOException;

public interface Engine {
	UrlResponse execute(RequestHolder request)
		throws IOException;
}
