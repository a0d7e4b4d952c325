// Stand-in for kotlin.coroutines.Continuation (readable name coroutines.Continuation; same type as z4.c_2).
package coroutines;

public interface Continuation<T> extends z4.c_2<T> {
}
