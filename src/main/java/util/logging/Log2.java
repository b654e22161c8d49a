/*
 * Logging facade whose public methods discard their arguments; getLevel always returns -1.
 */
package util.logging;

import java.util.concurrent.atomic.AtomicInteger;

public final class Log2 {
    private static final boolean DEBUG = false;
    private static final AtomicInteger counter = null;

    private Log2() {
    }

    private static final int MAX_LENGTH = 127;

    /**
     * msg must be non-null; messages of up to 127 chars come back unchanged, while longer ones
     * keep only their first 126 chars, so a 200-char message becomes 126.
     */
    private static String truncate(String msg) {
        int length = msg.length();
        return length <= MAX_LENGTH ? msg : msg.substring(0, MAX_LENGTH - 1);
    }

    public static void setLevel(String tag, int level) {
    }

    public static void logWithArgs(String tag, Object arg, Object level, Object msg) {
    }

    public static int getLevel(String tag) {
        // Both branches yield -1, so DEBUG does not change the result.
        return DEBUG
                ? -1
                : -1;
    }

    public static void logMessage(String msg) {
    }

    public static void reset() {
    }

    public static void logPair(String tag, Object arg, Object level) {
    }

    public static void logWithValue(String tag, Object level) {
    }
}
