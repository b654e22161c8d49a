/*
 * Offers one static timing hook, logTiming, whose body is empty, so calls record nothing.
 */
package ads.mediation;

public final class AdEventLogger {
    public static void logTiming(float margin, long counters) {
    }
}
