// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name V.d_2): calls its block with the same arguments.
package V;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function5;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * Never read here; Compose uses it to track reads, so a new block recomposes callers.
     */
    public final boolean tracked;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The body runs in a restart group of its own key, so what it remembers stays with it. */
    private N.s_2 start(Object composer) {
        if (composer instanceof N.s_2) {
            ((N.s_2) composer).Y(key);
            return (N.s_2) composer;
        }
        return null;
    }

    /**
     * Drops r()'s scope, so nothing reruns this lambda; Compose's version sets one that reinvokes
     * it.
     */
    private void end(N.s_2 composer) {
        if (composer != null) {
            composer.r();
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        N.s_2 composer = start(a);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(a, b);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        N.s_2 composer = start(b);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        N.s_2 composer = start(c);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        N.s_2 composer = start(d);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, d, e);
        end(composer);
        return result;
    }
}
