// Stand-in for kotlin.coroutines.CoroutineContext (readable name coroutines.CoroutineContext; same type as z4.h_2).
package coroutines;

public interface CoroutineContext extends z4.h_2 {
}
