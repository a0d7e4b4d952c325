// Stand-in for co.touchlab.kermit.Severity (minified name m2.k_2).
package m2;

public enum k_2 {
    Verbose(2), Debug(3), Info(4), Warn(5), Error(6), Assert(7);

    public final int priority;

    k_2(int priority) {
        this.priority = priority;
    }
}
