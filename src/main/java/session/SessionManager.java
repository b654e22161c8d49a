/*
 * A singleton LiveData that starts false and becomes true once LoginManager reports a successful
 * login. A failure leaves it unchanged, and nothing here sets it back to false. handleUrl opens
 * only http or https links, from the top activity.
 */
package session;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.ad.ActivityMonitor;
import app.ad.PageNavigator;
import app.analytics.LoginListener;
import app.main.core.login.LoginManager;

/**
 * Whether the user's session (the SDK login) is ready, as observable state; and opening pages
 * named by a link.
 */
public final class SessionManager extends MutableLiveData<Boolean> {

    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
        super(false);
        LoginManager.getInstance().addCallback(new LoginListener() {
            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    // postValue lets the callback come from any thread; observers see the change
                    // on the main thread.
                    postValue(true);
                }
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return Boolean.TRUE.equals(getValue());
    }

    /**
     * Opens a web link in the app's web container; false for anything that is not a link.
     */
    public boolean handleUrl(String url) {
        Activity activity = ActivityMonitor.getTopActivity();
        // The scheme check is case-sensitive, and having no top activity also returns false.
        if (activity == null || TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        PageNavigator.openTitledPage(activity, url, "");
        return true;
    }
}
