// Stand-in for kotlin.Result, boxed (readable name v4.ResultBox): value is the success value or a ResultFailure.
package v4;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value instanceof kotlin.Result.Failure ? new ResultFailure(((kotlin.Result.Failure) value).exception) : value;
    }

    public static Throwable exceptionOf(Object value) {
        if (value instanceof ResultFailure) {
            return ((ResultFailure) value).exception;
        }
        return null;
    }
}
