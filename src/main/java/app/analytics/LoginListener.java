/*
 * Callback contract that reports a login outcome as a boolean or a failure message.
 */
package app.analytics;

public interface LoginListener {
    public void onResult(boolean isSuccess);
    public void onFailure(String msg);
}
