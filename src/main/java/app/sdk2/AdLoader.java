package app.sdk2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告加载与展示接口。
 */
public interface AdLoader {

    /**
     * 请求激励视频广告。
     *
     * @param activity Activity 上下文
     * @param posId 广告位 id
     * @param timeoutMs 超时毫秒
     * @param callback 成败回调
     */
    void requestRewardAd(Activity activity, String posId, int timeoutMs, ResultCallback callback);

    /**
     * 展示 Banner 广告。
     *
     * @param activity Activity 上下文
     * @param posId 广告位 id
     * @param anchorViewId 锚点 view id
     */
    void showBannerAd(Activity activity, String posId, int anchorViewId);

    /**
     * 请求开屏广告。
     *
     * @param activity Activity 上下文
     * @param posId 广告位 id
     * @param containerViewId 开屏容器 view id
     * @param callback 成败回调
     */
    void requestSplashAd(Activity activity, String posId, int containerViewId, ResultCallback callback);

    /**
     * 请求插屏广告。
     *
     * @param activity Activity 上下文
     * @param posId 广告位 id
     * @param anchorViewId 插屏锚点 view id
     * @param callback 成败回调
     */
    void requestInterstitialAd(Activity activity, String posId, int anchorViewId, ResultCallback callback);

    /**
     * 更新 SDK 信息。
     *
     * @param sdkInfo SDK 信息
     */
    void setSdkInfo(QfqSdkInfo sdkInfo);

    /**
     * 异步结果回调。
     */
    interface ResultCallback {
        /**
         * @param success 是否成功
         * @param error 错误描述
         */
        void onResult(boolean success, String error);
    }
}
