/*
 * getStartTime returns the same fixed value on every call, not a clock reading.
 */
package app.pay;

public final class TimeStamps {

    public static long getStartTime() {
        return -2385428861369018787L; // constant -2385428861369018787L
    }
}
