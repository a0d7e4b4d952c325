// Stand-in for LocalNavigator and currentOrThrow (minified name i2.k_2).
package i2;

public final class k_2 {
    public static final N.V0_2 a_3 = new N.V0_2(() -> null);

    private k_2() {
    }

    /** currentOrThrow */
    public static Object d(N.V0_2 local, N.s_2 composer) {
        Object value = composer.j(local);
        if (value == null) {
            throw new IllegalStateException("CompositionLocal is null");
        }
        return value;
    }
}
