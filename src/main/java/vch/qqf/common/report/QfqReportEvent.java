/*
 * Static forwarder that hands ad and page events to the loader installed by init.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Hands ad and page events to the loader the app installed with init.
 */
public final class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String adId, String eventId, String eventKey, String name, String duration, String result) {
        // Events reported before init, or after init(null), are dropped, not queued.
        if (loader != null) {
            loader.reportEvent(adId, eventId, eventKey, name, duration, result);
        }
    }
}
