/*
 * getTimestamp ignores both arguments and returns a fixed long.
 */
package ads.mediation;

public final class TimeUtils {
    public static long getTimestamp(int retry, boolean encrypt) {
        return -8110786568606735622L;
    }
}
