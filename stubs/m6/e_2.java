// Stand-in for org.slf4j.helpers.Reporter / Util.report (minified name m6.e_2: e reports a warning on stderr).
package m6;

public final class e_2 {
    private e_2() {
    }

    public static void e(String message) {
        System.err.println("SLF4J(W): " + message);
    }
}
