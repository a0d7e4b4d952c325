// Stand-in for kotlin.coroutines.CoroutineContext.plus (readable name contexts.Contexts: combine).
package contexts;

public final class Contexts {
    private Contexts() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
