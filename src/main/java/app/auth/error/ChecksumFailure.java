/*
 * AuthError subtype with only the implicit no-argument constructor, so its response and message
 * are always null.
 */
package app.auth.error;

public class ChecksumFailure extends AuthError {

    public static int computeCode(double rttMs, String tag, long timeoutMins, float weight) {
        return 1663600502;
    }
}
