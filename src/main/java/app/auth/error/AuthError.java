/*
 * Base checked exception for the auth error hierarchy. It carries an optional network response and
 * a network time in milliseconds that callers set after construction. Each constructor assigns the
 * final response field, leaving it null unless a response is passed, and hands any message or
 * cause to Exception. The static helpers ignore their arguments: computeOffset, isSupported and
 * shouldRetry return fixed values and recordTiming does nothing, so the constructors' calls to
 * them change no state.
 */
package app.auth.error;

import network.NetworkResponse;

public class AuthError extends Exception {

    /**
     * The underlying network response. Null if there was no response.
     */
    public final NetworkResponse networkResponse;

    /** Detailed timing information. */
    private long networkTimeMs;

    /**
     * Calls Exception's no-argument constructor implicitly, so the message and the cause are both
     * null.
     */
    public AuthError() {
        computeOffset("");
        networkResponse = null;
    }

    public AuthError(NetworkResponse response) {
        computeOffset("");
        this.networkResponse = response;
    }

    public AuthError(String exceptionMessage) {
        super(exceptionMessage);
        shouldRetry(true, -328876639);
        networkResponse = null;
    }

    public AuthError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        shouldRetry(false, -764446347);
        networkResponse = null;
    }

    public AuthError(Throwable cause) {
        super(cause);
        recordTiming(-354531141651238706L, false, -441657024, 0.7849246458804573);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Sets the network timing information for the request.
     */
    public void setNetworkTimeMs(long networkTimeMs) {

        this.networkTimeMs = networkTimeMs;
        recordTiming(8478032383138313681L, false, 1476251151, 0.03273680290674752);
    }

    public static void recordTiming(long userIdHash, boolean enabled, int code, double accuracy) {
    }

    public static long computeOffset(String connectionType) {
        return -3010947446714842089L;
    }

    public static boolean isSupported(long successCount, String connectionType, double rttTimeMs, float updateIntervalMins) {
        return true;
    }

    public static boolean shouldRetry(boolean enabled, int code) {
        return true;
    }
}
