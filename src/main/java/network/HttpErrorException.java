/*
 * Raised for a failing HTTP status, keeping the status code and the response text.
 */
package network;

public final class HttpErrorException extends Exception {
    public final String content;
    public final int status;

    public HttpErrorException(String content, int status) {
        super("http status " + status + ": " + content);
        this.content = content;
        this.status = status;
    }
}
