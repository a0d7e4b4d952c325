// Stand-in for the HTTP client's RequestBody (content type and bytes).
package app.http;

public final class Body {
    public final String contentType;
    public final byte[] content;

    public Body(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }
}
