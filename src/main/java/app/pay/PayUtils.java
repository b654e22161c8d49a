/*
 * Static helpers whose results ignore their arguments: logValue does nothing, and the others
 * return fixed numbers.
 */
package app.pay;

public final class PayUtils {

    public static long computeLong(boolean b, String s, long l, String s1) {
        return -3027491072532145149L;
    }

    public static void logValue(String s, double d) {
        // no-op
    }

    public static int computeCode(boolean f, double l, int h) {
        return 1300459119;
    }
}
