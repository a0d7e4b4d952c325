package network.http;

import java.net.HttpURLConnection;

public final class UrlResponse {
    public final HttpURLConnection connection;
    public final client.HttpResponse response;

    public UrlResponse(HttpURLConnection connection) {
        this.connection = connection;
        this.response = null;
    }

    public UrlResponse(client.HttpResponse response) {
        this.connection = null;
        this.response = response;
    }
}
