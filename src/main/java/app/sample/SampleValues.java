/*
 * Static helpers that ignore their arguments and each return one fixed value, so no result depends
 * on input.
 */
package app.sample;

public final class SampleValues {

    public static long sampleLong(int intSeed, long longSeed, boolean enabled) {
        return 4554913024501684595L;
    }

    public static String sampleString(long value) {
        return "cabkqnul";
    }

    public static boolean sampleFlag() {
        return false;
    }

    public static double sampleDouble(float floatValue, double doubleValue, double minValue) {
        return 0.8049734298254642;
    }

    public static double sampleRatio(long value, String text, boolean enabled, long total) {
        return 0.9312573079948631;
    }
}
