/*
 * Contract for a full-screen ad that only takes a Callback; errors, display, clicks and dismissal
 * are reported through it, each marked @MainThread so implementations must deliver them on the
 * main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告接口
 * 支持全屏广告展示
 */
public interface FullScreenLoader {
    /**
     * 设置广告回调
     *
     * @param adListener 广告回调
     */
    void setCallback(@NonNull Callback adListener);

    /**
     * 全屏广告回调接口
     */
    interface Callback {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

    }
}
