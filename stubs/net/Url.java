// Stand-in for okhttp3.HttpUrl (readable name net.Url): a parsed http(s) URL with its host.
package net;

public final class Url {
    public final String url;
    public final String scheme;
    public final String host;
    public final int port;

    public Url(String url) {
        java.net.URI uri = java.net.URI.create(url);
        this.url = url;
        this.scheme = uri.getScheme();
        this.host = uri.getHost();
        this.port = uri.getPort() != -1 ? uri.getPort() : ("https".equals(scheme) ? 443 : 80);
    }

    public String getHost() {
        return host;
    }

    @Override
    public String toString() {
        return url;
    }
}
