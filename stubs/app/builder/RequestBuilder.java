// Stand-in for the HTTP client's Request.Builder (url, method, headers, body, tags).
package app.builder;

public final class RequestBuilder {
    public final int kind;
    public Object url;
    public Object method;
    public Object headers;
    public Object body;
    public Object tags;

    public RequestBuilder(int kind, boolean unused) {
        this.kind = kind;
        this.method = "GET";
    }
}
