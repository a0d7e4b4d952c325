/*
 * Raised when a response reports an error code: keeps that code, its message and the raw response
 * text.
 */
package network;

public final class ApiErrorException extends Exception {
    public final int code;
    public final String msg;
    public final String content;

    public ApiErrorException(int code, String msg, String content) {
        super("api error " + code + ": " + msg);
        this.code = code;
        this.msg = msg;
        this.content = content;
    }
}
