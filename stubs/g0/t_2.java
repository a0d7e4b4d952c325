// Stand-in for a ColorSpace helper of Compose UI graphics giving the DCI-P3 named id (minified name g0.t_2).
package g0;

public final class t_2 {
    private t_2() {
    }

    public static int a() {
        return android.graphics.ColorSpace.Named.DCI_P3.ordinal();
    }
}
