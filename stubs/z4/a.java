// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (minified name z4.a).
package z4;

public abstract class a extends kotlin.coroutines.AbstractCoroutineContextElement implements h_2, coroutines.CoroutineContext {
    public a(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
