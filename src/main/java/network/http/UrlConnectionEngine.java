/*
 * Engine that connects the HttpURLConnection held by the request and wraps it in a UrlResponse. It
 * has no fields, so equality, hash and string form depend only on the class.
 */
package network.http;

import app.coroutines.RequestHolder;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class UrlConnectionEngine implements Engine {
	@Override
	public final UrlResponse execute(RequestHolder request)
	throws IOException {
		// The request must hold an HttpURLConnection in c, or the cast throws ClassCastException.
		final HttpURLConnection conn = (HttpURLConnection) request.c;
		conn.connect();
		return new UrlResponse(conn);
	}
	
	@Override
	public final boolean equals(Object obj) {
		if(this == obj)
			return true;
		
		// A null argument gives a null class, which fails the check below.
		@SuppressWarnings("rawtypes") final Class other = obj != null? obj.getClass() : null;
		
		if(! UrlConnectionEngine.class.equals(other))
			return false;
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		return UrlConnectionEngine.class.hashCode();
	}
	
	@Override
	public final String toString() {
		return "EngineInterceptor";
	}
}
