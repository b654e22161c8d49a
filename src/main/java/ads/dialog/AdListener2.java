/*
 * Abstract base for ad loaders: subclasses implement loadAd, and helpers compare a unit id or ad
 * position with a string from StringDecoder. isAdEnabled reads the shared ad config from
 * AdSdkManager. It returns true only when a config exists, its position type is 0 and the position
 * equals the decoded string. The static getters return fixed values whatever their arguments.
 */
package ads.dialog;

import ad.reward.model.AdConfig;

import app.adsdk.AdSdkManager;

import codec.StringDecoder;

public abstract class AdListener2 {

    public boolean isMatch(String unitId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(unitId);
    }

    public boolean isAdEnabled(String adPosition) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        getBaseRate();
        // With no config loaded, the method returns false.
        if (adConfig != null) {
            return 0 == adConfig.getAdPositionType() && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPosition);
        }
        getPadding(0.5024198F, "", 0.27888943602969385, false);
        return false;
    }

    public abstract void loadAd();

    public static double getBaseRate() {
        return 0.6789469823241537; // constant 0.6789469823241537
    }

    public static float getOffset(boolean z) {
        return 0.44758403F; // constant 0.44758403F
    }

    public static double getPadding(float f, String s, double d, boolean z) {
        return 0.5302657545757213; // constant 0.5302657545757213
    }
}
