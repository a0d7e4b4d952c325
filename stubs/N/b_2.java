// Stand-in for androidx.compose.runtime helpers (minified name N.b_2): updateChangedFlags, Updater.set, LaunchedEffect, SideEffect.
package N;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: per 3-bit parameter slot, "static" stays, "same"/"different" become "uncertain". */
    public static int s(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int slot = (flags >>> shift) & 7;
            int kept = (slot & 3) == 3 ? slot : slot & 4;
            result |= kept << shift;
        }
        return result;
    }

    /** Updater.set: applies the setter to the node being emitted. */
    public static void q(Function2 setter, s_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** LaunchedEffect(key, block): launches block in the composition's scope, again when key changes. */
    public static void f(kotlin.jvm.functions.Function2 block, s_2 composer, Object key) {
        composer.W(1179185413);
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == n_2.a) {
            composer.h0(new V_2(composer.R, block));
        }
        composer.p(false);
    }

    /** SideEffect: runs after the composition pass. */
    public static void h(kotlin.jvm.functions.Function0<?> effect, s_2 composer) {
        composer.afterPass(effect);
    }
}
