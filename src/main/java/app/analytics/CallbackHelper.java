/*
 * Static helpers that ignore their arguments: label and hashLong each return a fixed value, and
 * notifyFailure and noopFlag have empty bodies.
 */
package app.analytics;

public final class CallbackHelper {

    public static String label(long value, double scale, boolean halfUp, boolean hash) {
        return "cltihbysc";
    }

    public static void notifyFailure(LoginListener listener, String message) {
    }

    public static void noopFlag(boolean a, double b, float c, int d) {
    }

    public static int hashLong(long value) {
        return -237123757;
    }
}
