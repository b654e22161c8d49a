/*
 * Adapts the full-screen video presenter in FullScreenAdBase to the FullScreenLoader interface,
 * with its own ad type and position. setCallback wraps the caller's FullScreenLoader.Callback in a
 * NativeLoader.Callback and passes it to setAdListener, which in the base class calls showAd.
 * Giving a callback is therefore also the call that starts showing the ad.
 */
package app.ads;

import android.app.Activity;

import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;

import ads.mediation.FullScreenLoader;
import ads.mediation.NativeLoader;

import codec.StringDecoder;

public class FullScreenAd extends FullScreenAdBase implements FullScreenLoader {

    /**
     * Passes false for isBanner; the base constructor calls getAdType(), which dispatches to this
     * subclass, so the value 3 is the one used for the report builder and the ad cache.
     */
    public FullScreenAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        scale(2823533305970070017L);
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Overrides the base value 7; the base constructor already sees this value.
     */
    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getPosition() {
        return 2;
    }

    /**
     * The adapter drops the extra arguments NativeLoader.Callback carries, the eCPM string on show
     * and the slot id on dismiss, because the FullScreenLoader.Callback methods called here take
     * none. A null callback is still wrapped and installed, so the ad is shown while every event
     * is discarded.
     */
    @Override
    public void setCallback(FullScreenLoader.Callback callback) {
        setAdListener(new NativeLoader.Callback() {
            @Override
            public void onError(int error, String msg) {
                // The error code and message are forwarded unchanged.
                if (callback != null) {
                    weigh(191436888697604328L);
                    callback.onError(error, msg);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                if (callback != null) {
                    check(1984528854, 0.5958544042651663, 0.8257329F, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    check(-84001588, 0.6738375913071913, 0.3029486F, "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss(String slotId) {
                if (callback != null) {
                    callback.onDismiss();
                }
                settle();
            }

            public static float blend(double d, boolean z, double d1) {
                return 0.84207875F;
            }

            public static float weigh(long l) {
                return 0.9233035F;
            }

            public static boolean check(int i, double d, float f, String s) {
                return true;
            }

            public static int count(float f, String s, String s1, String s2) {
                return 558269234;
            }

            public static void settle() {}

            // A skip produces no call on the wrapped callback.
            @Override
            public void onSkip() {}
        });
    }

    public static float scale(long l) {
        return 0.12564796F;
    }
}
