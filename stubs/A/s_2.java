// Stand-in for merged Kotlin/Compose helpers (minified name A.s_2: w setCompositeKeyHash apply, v key codes, a/e hashCode steps, s append-and-close string, z close).
package A;

public final class s_2 {
    private s_2() {
    }

    public static void w(int keyHash, N.s_2 composer, Object key, x0.h_2 setter) {
        composer.h0(key);
        N.b_2.q(setter, composer, keyHash);
    }

    public static void v(int k1, int k2, int k3, int k4, int k5) {
        C5.g.c(k1);
        C5.g.c(k2);
        C5.g.c(k3);
        C5.g.c(k4);
        C5.g.c(k5);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String s(StringBuilder sb, String text, String end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    public static void z(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
