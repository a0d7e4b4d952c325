/*
 * Measures the cards whose indices are listed in itemIndices and reports the layout size. Each
 * index's measured children come from the scope's per-index cache. On a miss they are composed and
 * measured with the incoming constraints. A StageFunction built from the collected results,
 * provider and cache is then passed to scope.F for placement.
 */
package app.galverel;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import A.H_2;
import A.I_2;

import app.stages.StageFunction;

import N.F_2;

import X.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import v0.E_2;
import v0.G_2;
import v0.N_2;

import w4.l_2;
import w4.m_2;
import w4.r_2;
import w4.u_2;

public final class LazyCardMeasurePolicy implements H_2 {

    public final State itemIndices;
    public final CardItemProvider provider;
    public final s_2 cache;

    public LazyCardMeasurePolicy(F_2 itemIndices, CardItemProvider provider, s_2 cache) {
        this.itemIndices = itemIndices;
        this.provider = provider;
        this.cache = cache;
    }

    @Override
     public final G_2 a(I_2 scope, long constraints) {
        List list = (List) itemIndices.getValue();
        // The map's initial capacity is never below 16.
        int capacity = u_2.Q(m_2.f0(list, 10));
        LinkedHashMap linked_hash = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : list) {
            int intValue = ((Number) obj).intValue();
            androidx.compose.foundation.lazy.layout.d_2 itemProvider = scope.g;
            n.u_2 placeablesCache = scope.h;
            List list2 = (List) placeablesCache.b(intValue);
            // A cached list skips composition and measurement. Only a miss composes content from
            // scope.g's b and c values for the index, measures every resulting child with the same
            // constraints, and stores the list under that index.
            if (list2 == null) {
                Object b = itemProvider.b(intValue);
                Object c = itemProvider.c(intValue);
                Function2 content = scope.a.a(intValue, b, c);
                List list3 = scope.b.L(content, b);
                int size = list3.size();
                ArrayList arrayList = new ArrayList(size);
                for (int k = 0; k < size; k++) {
                    arrayList.add(((E_2) list3.get(k)).e(constraints));
                }
                placeablesCache.g(intValue, arrayList);
                list2 = arrayList;
            }
            // Keys are the boxed indices, so a duplicate index keeps one entry at its first
            // position and the later put replaces its value.
            linked_hash.put(obj, list2);
        }
        ArrayList all = new ArrayList();
        for (List placeables : (Iterable<List>) linked_hash.values()) {
            l_2.i0(all, placeables);
        }
        Iterator it4 = all.iterator();

        // The second size argument is the largest b among all measured children, or 0 when there
        // are none; for example, values 40, 120 and 80 give 120.
        Integer l = null;
        if (it4.hasNext()) {
            l = ((N_2) it4.next()).b;
            while (it4.hasNext()) {
                Integer l3 = ((N_2) it4.next()).b;
                if (l.compareTo(l3) < 0) {
                    l = l3;
                }
            }
        }
        int i = 0;
        if (l != null) {
            i = l.intValue();
        }
        // The first size argument comes from the constraints alone, through T0.a.h, not from the
        // children.
        int h = T0.a.h(constraints);

        StageFunction placement = new StageFunction(linked_hash, provider, cache, 1);
        return scope.F(h, i, r_2.a, placement);
    }

}
