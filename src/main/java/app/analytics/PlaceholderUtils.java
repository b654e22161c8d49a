/*
 * Static helpers that ignore their arguments: logStub does nothing and stubHash returns a fixed
 * value.
 */
package app.analytics;

public final class PlaceholderUtils {

    public static void logStub(boolean enabled, String message) {
    }

    public static long stubHash(long seed, int value) {
        return -4302441592934326867L;
    }
}
