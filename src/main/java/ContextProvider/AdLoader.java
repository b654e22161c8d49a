package ContextProvider;

import app.ads.api.AdApi;
import app.ads3.AppContextProvider;

/**
 * The page-facing ad service AppSettings.getAdLoader() hands out: each call loads one ad for the
 * page and slot named in the params and reports to the listener.
 */
public interface AdLoader {

    /**
     * A reward video, or a full-screen video when the params ask for one.
     */
    void load(AppContextProvider params, AdApi.RewardVideoListener listener);

    /**
     * A native feed ad bound into the params' container.
     */
    void loadFeedAd(AppContextProvider params, AdApi.NativeAdListener listener);

    /**
     * A feed ad rendered by the SDK into the params' container.
     */
    void loadBannerAd(AppContextProvider params, AdApi.BannerAdListener listener);

    /**
     * A banner into the params' container.
     */
    void loadBannerAd(AppContextProvider params, AdApi.FullScreenAdListener listener);

    void showInteraction(AppContextProvider params, AdApi.AdInteractionListener listener);

    void showFullscreen(AppContextProvider params, AdApi.FullScreenAdListener listener);
}
