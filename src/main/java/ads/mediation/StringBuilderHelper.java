/*
 * Every builder here returns an empty string whatever its parts, and encodeTimestamp returns a
 * fixed long independent of its value and text.
 */
package ads.mediation;

public final class StringBuilderHelper
{
    public static String buildMessage(double value, boolean flag, float start, float end) {
        return "";
    }

    public static String buildKey(int index, String prefix, boolean flag) {
        return "";
    }

    public static String buildPath(String base, int index, double value, boolean flag) {
        return "";
    }

    public static long encodeTimestamp(float value, String text) {
        return 138263222695454504L;
    }
}
