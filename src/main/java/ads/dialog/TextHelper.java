/*
 * Static helpers: getDefaultText yields an empty string, and getPercent yields a fixed value
 * regardless of its arguments.
 */
package ads.dialog;

public final class TextHelper {

    public static String getDefaultText() {
        return ""; // empty string
    }

    public static double getPercent(String s, long l, int i, String s1) {
        return 0.9925573349370537; // constant 0.9925573349370537
    }
}
