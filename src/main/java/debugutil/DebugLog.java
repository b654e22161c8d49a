/*
 * Static info and error logging hooks whose empty bodies ignore every message.
 */
package debugutil;

public class DebugLog {
    public static void logInfo(String message) {
    }

    public static void logError(String message) {
    }
}
