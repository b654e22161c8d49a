/*
 * Declares the factory that builds ad loaders and presenters from an AdSlot2 and a host Activity,
 * plus a reward preload state. Return types follow the signatures rather than the method names:
 * createNativeAd yields an ExpressLoader, createDrawAd a BannerLoader, createFullScreenAd a
 * DrawLoader and createInterstitialAd a NativeLoader. Callers query isBusy or go through
 * requestIfIdle, and call resetState to clear the state.
 */
package ads.mediation;

import android.app.Activity;

import ad.reward.model.AdSlot2;

public interface AdFactory {
    ExpressLoader createNativeAd(AdSlot2 slot2, Activity activity);

    AdController createBannerAd(AdSlot2 slot2, Activity activity);

    BannerLoader createDrawAd(AdSlot2 slot2, Activity activity);

    DialogLoader createSplashAdForSlot(Activity activity, String slotId, String provider);

    NativeLoader createInterstitialAd(AdSlot2 slot2, Activity activity);

    BannerLoader createBannerLoader(AdSlot2 slot2, Activity activity);

    FullScreenLoader createFeedAd(AdSlot2 slot2, Activity activity);

    DrawLoader createFullScreenAd(AdSlot2 slot2, Activity activity);

    RewardPresenter createRewardPresenter(AdSlot2 slot2, Activity activity);

    DrawLoader createFullScreenAdForSlot(AdSlot2 slot2, String slotId, Activity activity);

    MediaLoader getMediaLoader(Activity activity);

    RewardPresenter createRewardAd(AdSlot2 slot2, Activity activity);

    AdController createSplashAd(AdSlot2 slot2, Activity activity);

    void loadAd(Activity activity, String tag, VideoListener listener);

    FullScreenLoader createNativeExpressAd(AdSlot2 slot2, Activity activity);

    BannerAdLoader createExpressAd(AdSlot2 slot2, Activity activity);

    /**
     * The reward video preload that follows a login: busy while it runs, started only when idle.
     */
    boolean isBusy();

    /**
     * The boolean result reports whether a preload was actually started, so a caller can tell a
     * skipped request from a started one.
     */
    boolean requestIfIdle(boolean preload);

    void resetState();
}
