/*
 * The ad-loading contract handed to modules through QfqSdkInfo. It has two styles. One style takes
 * an activity, type, code and a small callback declared here; the other takes an AdConfig and
 * reports through IAdCallback. cacheAd, cacheMixVideo and isAdCached take the same activity, type
 * and code keys as the load calls.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载器：模块通过它加载、缓存和展示各类广告，由 QfqSdkInfo 提供
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCodeHv, String adCodeFull);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int searchType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int drawableId, int feedLayoutId, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The AdConfig overloads read everything, the activity and ad code included, from the config;
     * AdConfig.isInvalid tells whether it can load.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * These two overloads mirror AdConfig's two dialog styles: preDesc, number and unit for
     * dialogType 1, and text1 and text2 otherwise.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * 视频结束回调：是否看完
     */
    interface QfqVideoCallback {
        void onFinish(boolean isFinish);
    }

    /**
     * Like QfqVideoCallback, with an extra show event.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isFinish);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String ext);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * loadFeed and loadNativeFeed take this type, so a QfqNativeFeedCallback can be passed to them
     * too.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * 原生信息流：展示时带回广告对象，可被用户关闭
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T pojo);

        /**
         * Along with this, implementers must write both onAdShow() and the generic onAdShow(T).
         */
        void onDislike();
    }
}
