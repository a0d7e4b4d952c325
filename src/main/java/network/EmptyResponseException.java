/*
 * Signals a response without a body; it carries no fields.
 */
package network;

public final class EmptyResponseException extends Exception {
    public EmptyResponseException() {
        super("empty response body");
    }
}
