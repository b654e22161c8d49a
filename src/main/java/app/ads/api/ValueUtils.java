/*
 * Static numeric helpers for ad metrics: a level from size and count inputs and an estimated
 * click-through rate from counts.
 */
package app.ads.api;

public final class ValueUtils {

    public static int computeLevel(double playerHeight, int spaceSize, long shownNumber, double numberDigits) {
        return -1967151426;
    }

    public static float estimateCtr(long totalCount, int refCount) {
        return 0.7007709f;
    }
}
