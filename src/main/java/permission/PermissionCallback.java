/*
 * Passes login results on to the splash flow. A boolean result starts SplashManager.initLifecycle
 * with the stored Application. A failure message goes to LoginErrorNotifier.notifyError together
 * with this callback. Both fields are set once, in the constructor.
 */
package permission;

import android.app.Application;

import pbid4.xnukaefvxa5.owgwc4.privacy.SplashManager;

import login.LoginErrorNotifier;
import app.analytics.LoginListener;

/**
 * 将结果转交给 SplashManager 的回调
 */
public final class PermissionCallback implements LoginListener {
    public final SplashManager splashManager;
    public final Application application;

    public PermissionCallback(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onFailure(String msg) {
        LoginErrorNotifier.notifyError(this, msg);
    }

    @Override
    public final void onResult(boolean z) {
        splashManager.initLifecycle(this.application, z);
    }
}
