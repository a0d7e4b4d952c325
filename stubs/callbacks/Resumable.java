// Stand-in for kotlin.coroutines.Continuation (readable name callbacks.Resumable; same type as z4.c_2).
package callbacks;

public interface Resumable<T> extends z4.c_2<T> {
}
