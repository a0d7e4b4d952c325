// Stand-in for Ktor's HttpResponseData (minified name Z3.g): status, request time, headers, version, body and call context.
package Z3;

public final class g {
    public final Object statusCode;
    public final Object requestTime;
    public final Object headers;
    public final Object version;
    public final Object body;
    public final Object callContext;

    public g(Object statusCode, Object requestTime, Object headers, Object version, Object body, Object callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }

    @Override
    public String toString() {
        return "HttpResponseData=(statusCode=" + statusCode + ")";
    }
}
