/*
 * Holds at most one pending WeChat auth: the callback and the activity that asked for it. When a
 * result arrives through updateLoginState or setBound, that callback is taken, cleared and called
 * once. removeCallback or unregister drop it if the owner matches, and bindLifecycle drops it once
 * the activity is destroyed. All pending state is guarded by this instance's lock.
 */
package account;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

/**
 * 微信绑定：记下等待结果的一次授权，授权或绑定有结果时告诉它；等待的页面关闭后不再回调。
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public interface AuthResultCallback {
        void onResult(boolean success);
    }

    private AuthResultCallback pendingCallback;
    private Object pendingOwner;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** Waits for the result of the WeChat auth that the activity starts next. */
    public synchronized void requestWechatAuth(FragmentActivity activity, AuthResultCallback callback) {
        // A new request replaces any earlier one, whose callback is then never called.
        pendingOwner = activity;
        pendingCallback = callback;
    }

    /** The waiting auth is dropped when its activity is gone. */
    public synchronized void bindLifecycle(FragmentActivity activity) {
        // Checks the state only at the moment of the call: an activity that is not yet destroyed
        // keeps its callback.
        if (activity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            removeCallback(activity);
        }
    }

    /** The WeChat auth or bind ended. */
    public void updateLoginState(boolean success) {
        AuthResultCallback callback;
        // Taken and cleared under the lock so it fires at most once, even if two results race. It
        // is run outside the lock so callback code never holds it.
        synchronized (this) {
            callback = pendingCallback;
            pendingCallback = null;
            pendingOwner = null;
        }
        if (callback != null) {
            callback.onResult(success);
        }
    }

    /** The account's WeChat binding is now known: bound or not. */
    public void setBound(boolean bound) {
        updateLoginState(bound);
    }

    public synchronized void removeCallback(Object owner) {
        // Compared by identity, so only the object that registered can drop it; a null owner never
        // matches.
        if (owner != null && owner == pendingOwner) {
            pendingCallback = null;
            pendingOwner = null;
        }
    }

    public void unregister(Object owner) {
        removeCallback(owner);
    }
}
