/*
 * Shared LoginListener that turns a login result into RuntimeConfig's debug-mode setting and hands
 * failure messages to CallbackHelper.notifyFailure, whose body is empty.
 */
package app.analytics;

import sdk.platform.runtime.config.RuntimeConfig;

public final class DefaultResultCallback implements LoginListener {

    /**
     * Single shared instance; the class keeps no state of its own, so reuse across callers carries
     * nothing over.
     */
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean success) {
        // A successful result switches debug mode on and a failed one switches it off.
        RuntimeConfig.setDebugMode(success);
    }

    @Override
    public void onFailure(String message) {
        CallbackHelper.notifyFailure(this, message);
    }
}
