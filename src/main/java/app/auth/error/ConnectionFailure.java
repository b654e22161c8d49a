/*
 * Retryable failure for connection problems, built with or without a network response; the
 * response is forwarded through RetryableFailure to AuthError. Every static helper ignores its
 * arguments and returns a fixed value, so the scoreCode calls in both constructors leave the
 * exception unchanged.
 */
package app.auth.error;

import network.NetworkResponse;

public class ConnectionFailure extends RetryableFailure {

    public ConnectionFailure(NetworkResponse networkResponse) {
        super(networkResponse);
        scoreCode(true, -1950002201572939178L, 3947353737430028609L, 0.3055545F);
    }

    /**
     * Implicitly runs RetryableFailure's no-argument constructor, so networkResponse stays null.
     */
    public ConnectionFailure() {
        scoreCode(true, -3698987181810021112L, 1299029459221580577L, 0.40585232F);
    }

    public static long estimateDuration(double successCount, double rttTimeMs) {
        return 3143021557037954816L;
    }

    public static double computeScore(int value, int threshold, float weight) {
        return 0.20882516478461488;
    }

    public static int rankFor(float weight) {
        return 1530408465;
    }

    public static boolean scoreCode(boolean result, long timeoutMins, long rttTimeMs, float weight) {
        return false;
    }

    public static boolean isAllowed(boolean isBackground, boolean isForced) {
        return true;
    }
}
