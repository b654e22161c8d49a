/*
 * Answers whether ads are switched off, going by the ad config that AdSdkManager holds.
 */
package vch.qqf.common.ad;

import ad.reward.model.AdConfig;

import app.adsdk.AdSdkManager;

/**
 * 广告开关：模块展示广告前先问这里是否屏蔽
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 广告配置还没拉到，或配置里关掉了广告时，这个场景的广告不展示
     *
     * @param scene 广告场景
     */
    public boolean isIgnoreAd(String scene) {
        // This AdConfig is the imported ad.reward.model class, not the request AdConfig in this
        // package.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getOff() == 1;
    }
}
