/*
 * Callback that gets each traffic sample as the current and previous byte totals.
 */
package app.speed;

/**
 * Gets each TrafficStatsTracker sample: the running byte total since boot and the total of the
 * sample before it (0 before the first one).
 */
public interface SpeedListener {
    void onTrafficUpdated(long total, long last);
}
