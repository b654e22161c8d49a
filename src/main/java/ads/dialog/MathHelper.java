/*
 * Static helpers that each return one fixed value, whatever arguments are passed, so isReady
 * reports false for every input combination.
 */
package ads.dialog;

public final class MathHelper {

    public static int getDelay(float f, long l, double d) {
        return -121629451; // constant -121629451
    }

    public static float getRatio() {
        return 0.564596F; // constant 0.564596F
    }

    public static double getRate(String s) {
        return 0.5745531649307449; // constant 0.5745531649307449
    }

    public static boolean isReady(boolean z, long l, long l1, float f) {
        return false; // constant false
    }
}
