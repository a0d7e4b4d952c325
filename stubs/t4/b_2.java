// Stand-in for io.ktor.utils.io.jvm.javaio.RawSourceChannel (minified name t4.b_2); delegates to the real channel.
package t4;

public final class b_2 implements io.ktor.utils.io.ByteReadChannel {
    private final io.ktor.utils.io.jvm.javaio.RawSourceChannel channel;

    public b_2(kotlinx.io.RawSource source, kotlin.coroutines.CoroutineContext parent) {
        this.channel = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(source, parent);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
