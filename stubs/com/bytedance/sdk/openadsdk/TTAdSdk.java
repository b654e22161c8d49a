// Stand-in for the Pangle (CSJ) ad SDK entry point: keeps the config, starts at once, hands out the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Answers on the main looper: success once init has been given a config with an app id. */
    public static void start(Callback callback) {
        // This stub decides success only from the stored config's app id, while the Pangle SDK's
        // start does its own initialisation and can fail for other reasons.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
                if (callback != null) {
                    callback.fail(4000, "sdk not initialised with an app id");
                }
                return;
            }
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
