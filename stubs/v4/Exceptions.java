// Stand-in for kotlin.ExceptionsKt / ResultKt top-level functions (readable name v4.Exceptions).
package v4;

public class Exceptions {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static void throwOnFailure(Object result) {
        a.f(result);
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static void logError(Throwable exception) {
        exception.printStackTrace();
    }
}
