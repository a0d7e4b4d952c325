// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (readable name http.AsyncCall): runs its call on the dispatcher's executor and reports to the callback.
package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCall implements Runnable {
    public interface Callback {
        void onFailure(RealCall call, IOException e);

        void onResponse(RealCall call, Response response);
    }

    public static final class Client {
        public final app.animation.DrawableAnimator dispatcher;

        public Client(app.animation.DrawableAnimator dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    public static final class Request {
        public final net.Url url;

        public Request(net.Url url) {
            this.url = url;
        }
    }

    public static final class Response {
        public final int code;
        public final byte[] body;

        public Response(int code, byte[] body) {
            this.code = code;
            this.body = body;
        }
    }

    public static final class RealCall {
        public final Client client;
        public final Request request;
        public IOException failure;

        public RealCall(Client client, Request request) {
            this.client = client;
            this.request = request;
        }

        public IOException noMoreExchanges(IOException e) {
            if (e != null && failure == null) {
                failure = e;
            }
            return e;
        }

        public Response execute() throws IOException {
            // Opens one HttpURLConnection and reads the whole body into memory, where OkHttp runs
            // its interceptor chain and streams the body.
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(request.url.url).openConnection();
            try {
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = stream.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
                return new Response(code, out.toByteArray());
            } catch (IOException e) {
                throw noMoreExchanges(e);
            } finally {
                connection.disconnect();
            }
        }
    }

    public final AtomicInteger callsPerHost = new AtomicInteger(0);
    public final RealCall call;
    public final Callback callback;

    public AsyncCall(RealCall call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Only an IOException reaches onFailure, while OkHttp's AsyncCall also cancels on any
        // other Throwable, reports it to onFailure as an IOException and rethrows it.
        try {
            callback.onResponse(call, call.execute());
        } catch (IOException e) {
            callback.onFailure(call, e);
        } finally {
            call.client.dispatcher.finished(this);
        }
    }
}
