/*
 * Static helpers with empty bodies or fixed return values; calling them has no effect beyond
 * returning those constants.
 */
package app.battery;

public final class BatteryStubs {
    public static void noop() {
    }

    public static void consume(float value) {
    }

    public static float constantFloat(int size, boolean lineBreak, float divisor) {
        return 0.09746176f;
    }

    public static long constantLong() {
        return 736328283881395890L;
    }
}
