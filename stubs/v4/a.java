// Stand-in for kotlin.ResultKt's throwOnFailure (minified name v4.a: f throwOnFailure).
package v4;

public class a {
    public static void f(Object result) {
        if (result instanceof ResultFailure) {
            sneakyThrow(((ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
