// Stand-in for kotlin.coroutines.Continuation (readable name continuation.Continuation; same type as z4.c_2).
package continuation;

public interface Continuation<T> extends z4.c_2<T> {
}
