// Stand-in for the HTTP client's HttpUrl (host is the parsed host of the url string).
package app.http;

public final class Url {
    public final String url;
    public final String host;

    public Url(String url) {
        this.url = url;
        this.host = java.net.URI.create(url).getHost();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
