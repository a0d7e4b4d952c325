/*
 * Stateless singleton handler that sends the same report for each Boolean it receives, whatever
 * its value. A null value throws on getClass before any report is sent.
 */
package app.carousel;

import app.report.ReportManager;

public final class TrackingEventHandler implements Y4.e_2 {
    public static final TrackingEventHandler INSTANCE = new TrackingEventHandler();

    @Override
    public final Object e(Object obj, z4.c_2 continuation) {
        ((Boolean) obj).getClass();
        ReportManager.sendReport(ReportManager.INSTANCE, "1004", "5", null, 28);
        return kotlin.Unit.INSTANCE;
    }
}
