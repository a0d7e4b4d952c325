/*
 * Runs as a coroutine body over the visible cards. Each call to invoke makes a fresh copy through
 * o, bound to the given CoroutineScope, and runs t on that copy. t first writes a new q.c_2 into
 * cache for every index currently in visibleIndices. Then, for every entry of cache.b, it passes
 * an e_2 built from the entry's key and value plus layoutState, provider and config to F_2.v with
 * that scope.
 */
package app.galverel;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.swipe.SwipeableCardsProperties;
import app.swipe.SwipeableCardsFactors;

import app.scroll.PagerScrollState;

import V4.F_2;

import X.s_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class LazyCardPrefetch extends B4.i_2 implements Function2 {
    public final s_2 cache;
    public final State visibleIndices;
    public final SwipeableCardsFactors layoutState;
    public final PagerScrollState provider;
    public final SwipeableCardsProperties config;

    /**
     * Set only on copies made by o; t casts it to CoroutineScope, so t must run on such a copy.
     */
    public Object scope;

    public LazyCardPrefetch(s_2 cache, State visibleIndices, SwipeableCardsFactors layoutState, PagerScrollState provider, SwipeableCardsProperties config, z4.c_2 completion) {
        super(2, completion);
        this.cache = cache;
        this.visibleIndices = visibleIndices;
        this.layoutState = layoutState;
        this.provider = provider;
        this.config = config;
    }

    @Override
     public final Object invoke(Object value, Object completion) {
        // A fresh copy runs the body; j always returns Unit.INSTANCE, whatever t returns.
        LazyCardPrefetch prefetch = (LazyCardPrefetch) o((CoroutineScope) value, (z4.c_2) completion);
        Object unit = Unit.INSTANCE;
        prefetch.t(unit);
        return unit;
     }

    @Override
     public final z4.c_2 o(Object obj, z4.c_2 completion) {
        // The copy carries the same captured values and the new completion, and the receiver's own
        // scope is left as it was.
        LazyCardPrefetch prefetch = new LazyCardPrefetch(cache, visibleIndices, layoutState, provider, config, completion);
        prefetch.scope = obj;
        return prefetch;
     }

    @Override
     public final Object t(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        v4.a.f(obj);
        Iterator indices = ((List) visibleIndices.getValue()).iterator();
        while (indices.hasNext()) {
            int index = ((Number) indices.next()).intValue();
            // Each run builds a new q.c_2 for each visible index, with f0.b_2(0L) as its first
            // argument.
            cache.put(new Integer(index), new q.c_2(new f0.b_2(0L), q.d_2.o, null, 12));
        }
        // This loop walks cache.b rather than visibleIndices; each entry's key is unboxed to the
        // int k that is passed to e_2.
        for (Map.Entry entry : (Iterable<Map.Entry>) cache.b) {
            int k = ((Number) entry.getKey()).intValue();
            q.c_2 v = (q.c_2) entry.getValue();
            F_2.v(coroutineScope, null, new e_2(v, layoutState, k, provider, config, null, 0), 3);
        }

        return Unit.INSTANCE;
     }
}
