/*
 * Three static methods that ignore their arguments: one does nothing, one returns a fixed float,
 * and one returns false.
 */
package app.netflow;

public final class StubHelper {
    public static void clearState() {
        // no-op
    }

    public static float getScaleFactor() {
        return 0.85623395F;
    }

    public static boolean checkFlag(String key, int count, boolean flag) {
        return false;
    }
}
