// Stand-in for the transfer step that its continuation re-enters: ends the transfer by closing the session it was given.
package app.transfer;

public final class TransferKt {
    private TransferKt() {
    }

    public static Object resume(Object scope, Object tracker, Object session, Object store, Object request, long startTime,
            int flags, Object continuation) {
        if (session instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) session).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
