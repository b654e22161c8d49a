/*
 * Contract for loading ads of several kinds by key, with a boolean has check per kind taking the
 * same key. Each load method returns a MediaLoader so loads can be chained, and reports through an
 * AdCallback via onSuccess or onError. prepareAd returns an EcpmResult for a numeric code and key,
 * and loadInterstitial takes an extra flag.
 */
package ads.mediation;

import ad.reward.model.EcpmResult;

/**
 * 主API接口
 * 以链式调用形式注册
 */
public interface MediaLoader {
    EcpmResult prepareAd(int code, String key);

    boolean hasFullscreen(String key);

    MediaLoader loadBanner(String code, AdCallback listener);

    MediaLoader loadVideo(String key, AdCallback listener);

    interface AdCallback {
        void onSuccess();

        void onError(int count, String value);
    }

    MediaLoader loadFeed(String key, AdCallback listener);

    boolean hasFeed(String key);

    boolean hasVideo(String key);

    boolean hasInteraction(String key);

    boolean hasBanner(String key);

    MediaLoader loadSplash(String key, AdCallback listener);

    MediaLoader loadFullscreen(String key, AdCallback listener);

    MediaLoader loadInteraction(String key, AdCallback listener);

    boolean hasNativeFeed(String key);

    boolean hasSplash(String key);

    MediaLoader loadNativeFeed(String key, AdCallback listener);

    MediaLoader loadInterstitial(String key, boolean flag, AdCallback listener);
}
