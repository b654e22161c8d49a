/*
 * Three static helpers that ignore their arguments and each return a fixed long, string or double.
 */
package app.adsdk;

public final class BitMixer {

    public static long mix(long state, int shift, int position, long value) {
        return 3617466136526478120L;
    }

    public static String formatPair(String first, String second) {
        return "";
    }

    public static double ratio() {
        return 0.6456451098084061;
    }
}
