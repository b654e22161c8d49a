/*
 * Fans one login outcome out to many callbacks, and registers with LoginManager only once, when
 * the first callback is added. onFailure only stores the message, which goes out with the next
 * onResult. A success is remembered and replayed to callbacks added later. A failure is not
 * remembered, so waiting callbacks stay registered and hear every later result.
 */
package lib.common.home.core;

import java.util.ArrayList;
import java.util.List;

import app.analytics.LoginListener;
import app.main.core.login.LoginManager;

/**
 * Tells the main screen's parts when the SDK's start (login) has come to a result. A callback
 * added after the result hears it at once.
 */
public final class InitCallbackManager {

    public interface InitCallback {
        void onInitResult(boolean success, String message);
    }

    private static final InitCallbackManager INSTANCE = new InitCallbackManager();

    private final List<InitCallback> callbacks = new ArrayList<>();
    private boolean listening;
    /**
     * Boxed so that null means no success yet; the only value ever set is true.
     */
    private Boolean result;
    private String message;

    private InitCallbackManager() {
    }

    public static InitCallbackManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(InitCallback callback) {
        if (result != null) {
            callback.onInitResult(result, message);
            return;
        }
        callbacks.add(callback);
        if (!listening) {
            listening = true;
            LoginManager.getInstance().addCallback(new LoginListener() {
                @Override
                public void onResult(boolean isSuccess) {
                    dispatch(isSuccess);
                }

                @Override
                public void onFailure(String msg) {
                    message = msg;
                }
            });
        }
    }

    private void dispatch(boolean success) {
        if (success) {
            result = true;
        }
        // Copied first because a callback that adds another during a failed dispatch would
        // otherwise change the list being iterated.
        List<InitCallback> current = new ArrayList<>(callbacks);
        if (success) {
            callbacks.clear();
        }
        for (InitCallback callback : current) {
            callback.onInitResult(success, message);
        }
    }
}
