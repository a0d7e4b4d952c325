/*
 * Shared zero-argument function whose invoke returns Boolean.TRUE on every call. INSTANCE is the
 * only instance created here.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function0;

public final class TrueProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    public TrueProvider(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke() {
        return Boolean.TRUE;
    }
}
