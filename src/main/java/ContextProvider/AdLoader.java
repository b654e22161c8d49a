/*
 * Declares the ad-loading service the pages call. Each load method takes one AppContextProvider
 * that names the page and slot, plus a listener suited to the ad kind. The default methods at the
 * end map the names the pages use onto the abstract loads. They also let a full-screen listener
 * receive a video's events. Implementations supply only the abstract methods.
 */
package ContextProvider;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.api.AdApi;
import app.ads.api.StringCallback;
import app.ads3.AppContextProvider;
import app.feedad.RewardDialogBuilder;

/**
 * The page ad service AppSettings.getAdLoader() hands out (the application registers
 * AdLoadManager): each call loads one ad for the page and slot named in the params and reports
 * to the listener.
 */
public interface AdLoader {

    String getName();

    String getVersion();

    void attachView(View view);

    void showAdFromActivity(Activity activity, String text, RewardDialogBuilder windowParam, StringCallback callback);

    void initAds(Context context, String adId, AdApi.AdLoadCallback callback);

    void loadPodAd(AppContextProvider params);

    void loadCpuAd(AppContextProvider params, AdApi.BannerAdListener listener);

    void loadRewardVideo(AppContextProvider params, AdApi.RewardVideoListener listener);

    void loadFullscreenVideo(AppContextProvider params, AdApi.RewardVideoListener listener);

    /**
     * A reward video, or a full-screen or mixed one when the params ask for it.
     */
    void loadVideo(AppContextProvider params, AdApi.RewardVideoListener listener);

    void loadMixVideo(AppContextProvider params, AdApi.RewardVideoListener listener);

    void loadVideoWithDialog(AppContextProvider params, AdApi.RewardVideoListener listener);

    /**
     * A feed ad rendered by the SDK into the params' container.
     */
    void loadFeed(AppContextProvider params, AdApi.BannerAdListener listener);

    /**
     * A native feed ad bound into the params' container.
     */
    void loadNativeFeed(AppContextProvider params, AdApi.NativeAdListener listener);

    /**
     * A banner into the params' container.
     */
    void loadBannerAd(AppContextProvider params, AdApi.FullScreenAdListener listener);

    void loadFullInteraction(AppContextProvider params, AdApi.AdInteractionListener listener);

    void loadPopupAd(AppContextProvider params, AdApi.AdInteractionListener listener);

    // The names the pages call the service by.

    default void load(AppContextProvider params, AdApi.RewardVideoListener listener) {
        // Only forwards to loadVideo, so the params alone decide whether a reward, full-screen or
        // mixed video loads.
        loadVideo(params, listener);
    }

    /**
     * Takes a NativeAdListener, so it runs the native feed path and not the SDK-rendered loadFeed.
     */
    default void loadFeedAd(AppContextProvider params, AdApi.NativeAdListener listener) {
        loadNativeFeed(params, listener);
    }

    /**
     * The listener type picks the overload: a BannerAdListener lands here and renders a feed ad
     * through loadFeed, while a FullScreenAdListener reaches the abstract loadBannerAd.
     */
    default void loadBannerAd(AppContextProvider params, AdApi.BannerAdListener listener) {
        loadFeed(params, listener);
    }

    default void showInteraction(AppContextProvider params, AdApi.AdInteractionListener listener) {
        loadFullInteraction(params, listener);
    }

    /**
     * A full-screen video told as a full-screen ad: the end of the video (true) completes and
     * closes it, a failure (false) is an error.
     */
    default void showFullscreen(AppContextProvider params, AdApi.FullScreenAdListener listener) {
        // A null listener is passed on as null rather than wrapped, so the adapter below only
        // exists when there is someone to tell.
        loadFullscreenVideo(params, listener == null ? null : new AdApi.RewardVideoListener() {
            @Override
            public void onResponse(boolean status, String msg) {
                // A finished video fires onAdComplete and then onAdClose, in that order, so the
                // listener sees completion before the close.
                if (status) {
                    listener.onAdComplete();
                    listener.onAdClose();
                } else {
                    // Failures have no code of their own, so they are reported as -1 with the
                    // video's message.
                    listener.onError(-1, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                // The video's show and bar-click events become the full-screen listener's onAdShow
                // and onAdClicked; the show message is dropped.
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }
        });
    }
}
