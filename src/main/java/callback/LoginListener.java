/*
 * Forwards each SDK login result to the main screen through a weak reference, and drops results
 * once that screen is finished or destroyed.
 */
package callback;

import java.lang.ref.WeakReference;

import app.main2.BaseMainActivity;
import lib.common.home.core.InitCallbackManager;

/**
 * Starts the main screen's own work once the SDK has logged in, or ends its waiting task when it
 * could not.
 */
public class LoginListener implements InitCallbackManager.InitCallback {

    /**
     * Weak, so a pending login callback does not keep a closed screen in memory.
     */
    private final WeakReference<BaseMainActivity> activityRef;
    private final boolean hasAgreedPrivacy;
    private boolean first = true;

    public LoginListener(BaseMainActivity activity, boolean hasAgreedPrivacy) {
        this.activityRef = new WeakReference<>(activity);
        this.hasAgreedPrivacy = hasAgreedPrivacy;
    }

    @Override
    public void onInitResult(boolean success, String message) {
        BaseMainActivity activity = activityRef.get();
        if (activity == null || activity.isFinishedOrDestroyed()) {
            return;
        }
        if (success) {
            // The splash report is sent here only when it was not sent as the screen opened.
            activity.onPermissionCheck(!hasAgreedPrivacy, first);
            // Later successful results pass false, so only the first success is reported as the
            // first.
            first = false;
            activity.onAccountReady();
        } else {
            activity.onInitError(false, message);
        }
    }
}
