// Stand-in for the engine's error-handling step (readable name headers.HeaderUtils): handle passes the failure to the frame's handler, else rethrows it.
package headers;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static Object handle(Object request, Throwable cause, Object handler, app.client.pipeline.ErrorContinuation frame) {
        Throwable error = cause != null ? cause : frame.error;
        Object onError = handler != null ? handler : frame.handler;
        if (error == null) {
            return frame.result;
        }
        if (onError instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Throwable, ?>) onError).invoke(error);
        }
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        throw new RuntimeException(error);
    }
}
