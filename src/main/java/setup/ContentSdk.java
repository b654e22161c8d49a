/*
 * Starts the content SDK at most once per process and queues callers that ask before it finishes,
 * replaying the outcome to each of them when the SDK reports back. The state moves from idle to
 * starting and then to ready or failed, never back, so a failed start is not retried.
 */
package setup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Starts the content SDK once and tells the content pages waiting for it how the start went.
 */
public class ContentSdk {
    private static volatile ContentSdk instance;

    private static final int IDLE = 0, STARTING = 1, READY = 2, FAILED = 3;

    /**
     * Used only to post answers to callers that arrive after the start has finished.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<StartCallback> waiting = new ArrayList<>();
    private int state = IDLE;
    private String message;

    public static ContentSdk getInstance() {
        if (instance == null) {
            synchronized (ContentSdk.class) {
                if (instance == null) {
                    instance = new ContentSdk();
                }
            }
        }
        return instance;
    }

    /**
     * Only the first call starts the SDK.
     */
    public synchronized void init(Context context, boolean debug, QfqSdkInfo sdkInfo) {
        if (state != IDLE) {
            return;
        }
        state = STARTING;
        // The state is set before DPSdk.init so a callback arriving synchronously, or a second
        // caller, already sees STARTING.
        DPSdk.init(context.getApplicationContext(), debug, this::onStarted);
    }

    /**
     * Answers on the main thread once the SDK has started, starting it first when no one has.
     */
    public synchronized void whenStarted(Context context, StartCallback callback) {
        if (state == READY || state == FAILED) {
            boolean success = state == READY;
            String msg = message;
            handler.post(() -> callback.onStarted(success, msg));
            return;
        }
        // Queued before init, so a synchronous start still finds this callback in the list.
        waiting.add(callback);
        init(context, false, null);
    }

    private void onStarted(boolean success, String msg) {
        List<StartCallback> callbacks;
        // The list is copied and cleared under the lock, then the callbacks run outside it on
        // whichever thread the SDK calls back on, so no callback runs while holding this object's
        // lock.
        synchronized (this) {
            state = success ? READY : FAILED;
            message = msg;
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (StartCallback callback : callbacks) {
            callback.onStarted(success, msg);
        }
    }

    public interface StartCallback {
        void onStarted(boolean success, String message);
    }
}
