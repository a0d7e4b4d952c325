// Stand-in for a suspend block seen as a one-argument function of its continuation (kotlin's (suspend () -> T) as Function1<Continuation<T>, Any?>).
package blocks;

public interface ComposeBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
