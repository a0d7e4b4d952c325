// Stand-in for the error handler a request frame keeps (readable name errors.ErrorHandler).
package errors;

public interface ErrorHandler {
}
