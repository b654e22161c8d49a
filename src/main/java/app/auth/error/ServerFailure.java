/*
 * AuthError subtype for server-side failures, built empty, from a network response, or from a
 * cause; AuthFailure extends it. The static helpers ignore their arguments and return fixed
 * values, so the reportEvent call in the cause constructor has no effect.
 */
package app.auth.error;

import network.NetworkResponse;

public class ServerFailure extends AuthError {

    public ServerFailure() {
    }

    public ServerFailure(NetworkResponse response) { super(response); }

    /**
     * Through AuthError(Throwable), the message becomes the cause's toString per Throwable's
     * rules, and networkResponse is null.
     */
    public ServerFailure(Throwable throwable) {
        super(throwable);
        reportEvent(true, "");
    }

    public static boolean checkState(boolean enabled, long timeoutMins, double rttMs, String connectionType) {
        return false;
    }

    public static boolean isEnabled(boolean isBackground, String connectionType, boolean isForced) {
        return true;
    }

    public static boolean reportEvent(boolean enabled, String info) {
        return false;
    }

    public static double computeWeight(String label, String tag, float weight) {
        return 0.2463666556365921;
    }

    public static int defaultCode() {
        return -228838389;
    }
}
