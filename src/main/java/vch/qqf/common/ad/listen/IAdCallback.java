/*
 * Groups the two callback kinds the ad loader reports to: one for video ads and one for
 * interaction ads. Only onResponse must be written; each default method hands its event to a
 * shared defaults class, so implementers override just the events they need.
 */
package vch.qqf.common.ad.listen;

import androidx.annotation.MainThread;

import app.adcallback.InteractionCallbackDefaults;
import app.adcallback.VideoCallbackDefaults;

/**
 * 广告回调：只有结果是必须实现的，其余事件默认什么都不做
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * 视频广告结束：是否成功，成功时带回展示的广告位
         */
        void onResponse(boolean isSucc, String adInfo);

        default void onVideoShow(String adId) {
            VideoCallbackDefaults.$default$onVideoShow(this, adId);
        }

        default void onAdVideoBarClick() {
            VideoCallbackDefaults.$default$onAdVideoBarClick(this);
        }

        default void onVideoSkip() {
            VideoCallbackDefaults.$default$onVideoSkip(this);
        }
    }

    interface IInteractionAdCallback {
        @MainThread
        void onResponse(boolean isSucc, String adInfo);

        @MainThread
        default void onAdShow(String adId) {
            InteractionCallbackDefaults.$default$onAdShow(this, adId);
        }

        @MainThread
        default void onAdClicked() {
            InteractionCallbackDefaults.$default$onAdClicked(this);
        }

        /**
         * Unlike the other interaction events, onSkip carries no main-thread annotation.
         */
        default void onSkip() {
            InteractionCallbackDefaults.$default$onSkip(this);
        }
    }
}
