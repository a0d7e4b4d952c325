/*
 * Wraps either an HttpURLConnection or a Ktor response, leaving the other null. readBody returns
 * the body as UTF-8 text and is a suspend function written in continuation-passing form. The Ktor
 * path can suspend inside bodyAsText, while the connection path reads synchronously on the calling
 * thread.
 */
package network.http;

import java.net.HttpURLConnection;

public final class UrlResponse {
    public final HttpURLConnection connection;
    public final io.ktor.client.statement.HttpResponse response;

    public UrlResponse(HttpURLConnection connection) {
        this.connection = connection;
        this.response = null;
    }

    public UrlResponse(io.ktor.client.statement.HttpResponse response) {
        this.connection = null;
        this.response = response;
    }

    /** Suspend function (frame: ResponseContinuation): the body as UTF-8 text. */
    public final Object readBody(kotlin.coroutines.Continuation<Object> cont) {
        // A ResponseContinuation with its sign bit set is being resumed: the bit is cleared and
        // the result stored during suspension is returned, or its failure rethrown.
        if (cont instanceof ResponseContinuation && (((ResponseContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            ResponseContinuation frame = (ResponseContinuation) cont;
            frame.label &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        if (connection == null) {
            return io.ktor.client.statement.HttpResponseKt.bodyAsText(response, java.nio.charset.StandardCharsets.UTF_8, cont);
        }
        try {
            // Statuses of 400 and above carry their body in the error stream, which can be null;
            // the text is then empty.
            java.io.InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) {
                return "";
            }
            try (java.io.InputStream body = in) {
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = body.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
