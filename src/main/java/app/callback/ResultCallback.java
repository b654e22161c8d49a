/*
 * A single-method callback, so a lambda can receive a request's outcome.
 */
package app.callback;

/**
 * The outcome of one request: whether it worked, a result code and a message for failures.
 */
public interface ResultCallback {
    void onResult(boolean result, int code, String msg);
}
