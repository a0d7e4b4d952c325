/*
 * Static entry points that tag each report with the current session id and hand it to
 * ReportSender, which posts it in the background. sessionId is volatile, so a value written on one
 * thread is seen by senders on others.
 */
package app.report;

import java.util.UUID;

public final class ReportManager {
    public static final ReportManager INSTANCE = new ReportManager();
    public static final ReportManager reportType = INSTANCE;
    public static volatile String sessionId = "";

    private ReportManager() {
    }

    public static String fetchSessionId() {
        return sessionId;
    }

    /**
     * This overload does not read scope; it returns a new random UUID on every call and does not
     * store it in sessionId.
     */
    public static String fetchSessionId(Object scope) {
        return UUID.randomUUID().toString();
    }

    public static void sendReport(String code, String action) {
        ReportSender.send(code, action, null, sessionId);
    }

    public static void sendReport(ReportManager manager, String code, String action, String bid, int defaults) {
        ReportSender.send(code, action, bid, sessionId);
    }

    public static void sendReport$default(ReportManager manager, String code, String action, String bid, int defaults) {
        sendReport(manager, code, action, bid, defaults);
    }

    public static void reportResult(String code, Throwable error) {
        // The action becomes "0" when error is null and "1" otherwise.
        ReportSender.send(code, error == null ? "0" : "1", null, sessionId);
    }
}
