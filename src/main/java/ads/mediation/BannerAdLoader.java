/*
 * Contract for a banner loader: loadBanner shows a banner in the given container and reports
 * through BannerListener, and reset tears it down. Every listener callback is marked @MainThread,
 * so implementations must deliver them on the main thread.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Banner 广告加载器
 * 支持横幅广告展示
 */
public interface BannerAdLoader {
    /**
     * 展示横幅广告
     *
     * @param container 广告容器
     * @param listener  广告回调
     */
    void loadBanner(ViewGroup container, BannerListener listener);

    /**
     * 销毁广告
     */
    void reset();

    /**
     * 横幅广告回调接口
     */
    interface BannerListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdHidden();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();
    }
}
