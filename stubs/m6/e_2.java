// Stand-in for org.slf4j.helpers.Reporter / Util.report (minified name m6.e_2: e reports a warning); hands on to the real Reporter.
package m6;

public final class e_2 {
    private e_2() {
    }

    public static void e(String message) {
        org.slf4j.helpers.Reporter.warn(message);
    }
}
