// Stand-in for the coroutine scope a scroll block receives (readable name scroll.ScrollReceiver).
package scroll;

public interface ScrollReceiver extends kotlinx.coroutines.CoroutineScope {
}
