// Stand-in for the content SDK's entry point (com.bytedance.sdk.dp.DPSdk): starts at once on the main looper and makes local widgets; no network.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactory();
    private static final LiveService LIVE = new LiveService();

    /**
     * Answers on the main looper; nothing has to be fetched, so the start succeeds.
     */
    public static void init(Context context, boolean debug, StartListener listener) {
        MAIN.post(() -> listener.onStartComplete(true, null));
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return LIVE;
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    public interface LiveListener {
        void onRegistered(boolean success);
    }

    public static final class LiveService {
        public void registerLiveListener(LiveListener listener) {
            MAIN.post(() -> listener.onRegistered(true));
        }
    }
}
