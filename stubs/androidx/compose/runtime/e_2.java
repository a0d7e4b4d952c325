// Stand-in for androidx.compose.runtime.CompositionLocal (minified name androidx.compose.runtime.e_2).
package androidx.compose.runtime;

public abstract class e_2 {
    private final Object defaultFactory;

    protected e_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no ancestor provides one. */
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return defaultFactory;
    }
}
