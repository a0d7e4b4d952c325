// Stand-in for okhttp3.internal.http2.Http2Connection (minified name y5.p_2: a close(connectionCode, streamCode, cause)).
package y5;

public class p_2 {
    public b_2 connectionCode;
    public b_2 streamCode;
    public java.io.IOException cause;
    public boolean closed;

    public void a(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
        if (closed) {
            return;
        }
        // It only records the codes; no streams or socket are closed, unlike the real connection.
        this.closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
