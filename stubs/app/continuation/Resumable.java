// Stand-in for kotlin.coroutines.Continuation (readable name app.continuation.Resumable; same type as z4.c_2).
package app.continuation;

public interface Resumable<T> extends z4.c_2<T> {
}
