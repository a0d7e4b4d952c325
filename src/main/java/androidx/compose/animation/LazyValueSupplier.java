/*
 * Defers a read from a g0_2 until invoked. Id 0 returns the current value of its d field, cast to
 * N0_2, and any other id returns source.f().
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function0;

import N.N0_2;

import q.g0_2;

public final class LazyValueSupplier implements Function0 {
    public final g0_2 source;
    public final int id;

    public LazyValueSupplier(g0_2 source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.id) {
            case 0:
                return ((N0_2) this.source.d).getValue();
            default:
                return this.source.f();
        }
    }
}
