/*
 * Declares the callback contracts that ad code uses to report events back to callers, with one
 * listener per ad format (full-screen, banner, reward video, native, interaction) and a load
 * callback. Callers implement these interfaces and pass them to the helper and controller classes,
 * which deliver the events. The @MainThread annotations mark events meant for the UI thread;
 * reward-video and load callbacks carry none. Many methods have empty default bodies, so an
 * implementer overrides only the events it cares about.
 */
package app.ads.api;

import androidx.annotation.MainThread;

public interface AdApi {

    /**
     * Every method here is abstract, so an implementer must handle errors, clicks, show, close and
     * completion.
     */
    interface FullScreenAdListener {

        @MainThread
        void onError(int i, String str);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        /**
         * 视频全屏播放完成的时候回调
         **/
        @MainThread
        void onAdComplete();
    }

    interface BannerAdListener {

        /**
         * 广告每次刷新的时候调用的回调
         */
        @MainThread
        void onAdShow();

        /***
         * 广告点击的时候回调
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * 广告加载失败的时候回调
         */
        @MainThread
        default void onError(int error, String message) {
        }

    }

    interface RewardVideoListener {

        /**
         * The one required method: it reports the outcome of a reward-video request as a success
         * flag and a message, while the other events default to doing nothing.
         */
        void onResponse(boolean status, String msg);

        /***
         * 观看视频，展示视频的时候的回调
         * ·
         */
        void onVideoShow(String msg);

        /***
         * 观看视频，点击跳过的时候的回调
         * ·
         */
        default void onVideoSkip() {
        }

        /**
         * 视频正常播发，获取广告奖励的时候回调
         **/
        default void onRewardVerify() {
        }


        /***
         * 广告点击的时候回调
         */
        default void onAdVideoBarClick() {
        }

    }

    interface NativeAdListener {
        /***
         * 广点通广告展示的时候调用
         * ·
         */
        @Deprecated
        @MainThread
        default void onAdShow(int error, String msg) {
        }

        /**
         * Generic in the container type, so the caller decides what ad view object is passed; only
         * this overload and onError must be implemented.
         */
        @MainThread
        <T> void onAdShow(T adContainer);

        @MainThread
        void onError(int error, String msg);

        @MainThread
        default void onAdClicked() {
        }

        default void onDislike() {
        }
    }

    interface AdInteractionListener {

        /**
         * The only method in this interface without a default body, so every implementer must
         * still provide it even though it is deprecated.
         */
        @Deprecated
        void onSkipLegacy(boolean isSelf);

        default void onResponse(boolean status, String msg) {
        }

        default void onSkip() {
        }

        /**
         * 广告加载成功的时候调用
         * ·
         */
        @MainThread
        default void onAdShow() {
        }

        /**
         * 广告加载失败的时候调用
         * ·
         */
        @MainThread
        default void onError(int error, String msg) {
        }

        /**
         * 广告点击的时候调用
         * ·
         */
        @MainThread
        default void onAdClicked() {
        }

    }

    interface AdLoadCallback {
        /**
         * Reports which ad loaded, identified by type, name and code id strings.
         */
        void onSuccess(String adType, String adName, String adCodeId);

        void onStatus(int adStatus);
    }
}
