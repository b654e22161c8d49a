/*
 * Both formatters return an empty string, whatever code, duration or flags are passed.
 */
package ads.mediation;

public final class TextHelper {
    public static String formatCode(int code, boolean flag, long time, int count) {
        return "";
    }

    public static String formatDuration(long millis, boolean seconds) {
        return "";
    }
}
