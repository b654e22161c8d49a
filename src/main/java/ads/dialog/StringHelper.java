/*
 * Static helpers with fixed results; getLabel returns the same literal label whatever string it is
 * given.
 */
package ads.dialog;

public final class StringHelper {

    public static String getLabel(String s) {
        return "nuian";
    }

    public static float getScore(boolean z) {
        return 0.55242175F; // constant 0.55242175F
    }

    public static int getCode(long l, double d) {
        return -245353369; // constant -245353369
    }
}
