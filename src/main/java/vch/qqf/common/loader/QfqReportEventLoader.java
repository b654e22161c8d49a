/*
 * Three overloads of one event report that differ only in a leading ad id and a trailing result;
 * QfqReportEvent calls only the six-argument form.
 */
package vch.qqf.common.loader;

/**
 * Reports one ad or page event; the app supplies it through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventId, String eventKey, String name, String duration);

    void reportEvent(String adId, String eventId, String eventKey, String name, String duration);

    void reportEvent(String adId, String eventId, String eventKey, String name, String duration, String result);
}
