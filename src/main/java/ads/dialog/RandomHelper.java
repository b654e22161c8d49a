/*
 * Static helpers with fixed results: isActive reports true on every call, and the double getters
 * return the same number every time.
 */
package ads.dialog;

public final class RandomHelper {

    public static double getAverage(int i, int i1, boolean z) {
        return 0.5424130461619929; // constant 0.5424130461619929
    }

    public static double getFactor(String s) {
        return 0.5364430774120929; // constant 0.5364430774120929
    }

    public static boolean isActive() {
        return true;
    }
}
