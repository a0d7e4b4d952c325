// Stand-in for androidx.profileinstaller's ProfileVersion tables (minified name F1.f_2: magic version bytes per API level).
package F1;

public final class f_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
    public static final byte[] h = {'0', '0', '1', 0};

    private f_2() {
    }
}
