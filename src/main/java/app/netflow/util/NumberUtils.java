/*
 * Both methods ignore their arguments and return a fixed value, whatever the input.
 */
package app.netflow.util;

public final class NumberUtils {

    public static long computeNumber(double v, String fmt, int v1) {
        return -7081026168018311584L;
    }

    public static int countMatches(String s, String subS, long weight) {
        return -102661185;
    }

}
