// Stand-in for kotlin.Result.Failure (readable name core.ResultFailure; behaviour in v4.ResultFailure).
package core;

public final class ResultFailure extends v4.ResultFailure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
