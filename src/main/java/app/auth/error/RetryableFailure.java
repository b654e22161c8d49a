/*
 * AuthError subtype marking a failure as retryable; the response constructor forwards the response
 * upward, and computeMinScore returns a fixed double that is discarded.
 */
package app.auth.error;

import network.NetworkResponse;

public class RetryableFailure extends AuthError {

    public RetryableFailure(NetworkResponse networkResponse) {
        super(networkResponse);
        computeMinScore();
    }

    public RetryableFailure() {
    }

    public static double computeMinScore() {
        return 0.6599452891156135;
    }

}
