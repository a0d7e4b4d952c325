// Stand-in for co.touchlab.kermit.Logger.Companion (minified name o3.f_2: a the default logger).
package o3;

public final class f_2 {
    public static final g a = new g(new m2.h_2(m2.k_2.Verbose), "");

    private f_2() {
    }
}
