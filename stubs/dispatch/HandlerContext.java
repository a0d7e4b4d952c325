// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts blocks to its Handler.
package dispatch;

public class HandlerContext extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
