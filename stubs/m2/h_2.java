// Stand-in for co.touchlab.kermit.LoggerConfig (minified name m2.h_2: a minSeverity).
package m2;

public final class h_2 {
    public final k_2 minSeverity;

    public h_2(k_2 minSeverity) {
        this.minSeverity = minSeverity;
    }

    public k_2 a() {
        return minSeverity;
    }
}
