// Stand-in for a merged value-producing lambda (readable name provider.ValueFactory; kind 4 makes the main-thread Handler).
package provider;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

public final class ValueFactory implements Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new Handler(Looper.getMainLooper());
        }
        throw new IllegalArgumentException("ValueFactory kind " + kind);
    }
}
