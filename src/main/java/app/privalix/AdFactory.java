package app.privalix;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;
import ads.mediation.AdController;
import analytics.upload.AdLoaderFactory;

/**
 * The ad controller for a page ad answer, of the network its channel names; built by
 * AdLoaderFactory.
 */
public class AdFactory {

    public static AdController create(AdInfo adInfo, AdSlot2 adSlot, Activity activity) {
        return AdLoaderFactory.buildInterstitialLoader(adSlot, adInfo, activity);
    }
}
