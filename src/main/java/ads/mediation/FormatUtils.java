/*
 * Static helpers that ignore all arguments and return fixed values: a timeout long, channel,
 * message and platform strings, and a ratio.
 */
package ads.mediation;

public final class FormatUtils {
    public static long getTimeoutMillis(boolean large) {
        return -7210160066457660441L;
    }

    public static String getChannel(int buildId, long number) {
        return "apvey";
    }

    public static String formatMessage(int code, String tag, int limit, double progress) {
        return "nbbcj";
    }

    public static double calculateRatio(boolean inline, double alpha, boolean async, float interval) {
        return 0.38815070549098873;
    }

    public static String getPlatformName() {
        return "glrcrgnatl";
    }
}
