/*
 * Reads ecpm records from the mediation managers of loaded ads. Each typed getter returns the
 * record for the shown ad, and getBestEcpmString looks up the best cached record for whatever ad
 * an AdHolder holds. Every step returns null for a missing ad, manager or record, so callers check
 * only the final result.
 */
package app.privalix;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.AdHolder;

/**
 * The ecpm records the mediation keeps for a loaded ad: the one shown, or the best one cached.
 * Null when there is no ad or no record.
 */
public class AdEcpmUtil {

    /**
     * A shared null check, so each typed getter returns null instead of throwing when an ad has no
     * mediation manager.
     */
    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /**
     * The best cached ecpm of the ad a holder keeps, as text.
     */
    public static String getBestEcpmString(AdHolder<?> holder) {
        // The ad type is found at runtime because the holder is generic. A TTNativeAd or any other
        // type leaves manager null, so the result is null.
        Object ad = holder == null ? null : holder.getValue();
        MediationBaseManager manager = null;
        if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        }
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        // Only the ecpm text is returned, not the rest of the record.
        return best == null ? null : best.getEcpm();
    }
}
