/*
 * Lazily creates one shared instance that forwards splash, reward, interstitial and banner ad
 * calls to the loader AdRouter.router returns for the call's integer key. When the router returns
 * null for that key, the call does nothing. setSdkInfo always targets the loader at key 2.
 */
package alipay.auth;

import android.app.Activity;

import app.sdk2.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdManager2 implements AdLoader {

    private static AdManager2 instance;

    private AdManager2(){

        init();
    }

    public static AdManager2 getInstance(){

        // The outer check skips locking once the instance exists, and the inner check stops two
        // racing threads from each constructing one.
        if (instance == null){
            computeDelay(0.09978254451717805, "knwsvkbh", "nyiwrblsc");
            synchronized (AdManager2.class){
                if (instance == null){
                    instance = new AdManager2();
                }
                computeDelay(0.4653994143126149, "txan", "cyod");
            }
        }

        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // The SDK info reaches only the loader under key 2, whichever key later ad requests pass.
        AdLoader progress = AdRouter.router.getLoader(2);

        if (progress != null){
            progress.setSdkInfo(sdkInfo);
        }

        init();
    }

    public static void init(){

    }

    @Override
    public void requestSplashAd(Activity result, String tag, int element, ResultCallback callback) {
        // The key both selects the loader and is passed on to it unchanged. With no loader for
        // that key, the callback is never called here.
        AdLoader progress = AdRouter.router.getLoader(element);
        getTimeout(0.14190239F, "dxrhjtw");
        if (progress != null){
            progress.requestSplashAd(result, tag, element, callback);
        }
    }

    @Override
    public void requestRewardAd(Activity screen, String glue, int status, ResultCallback record) {
        AdLoader progress = AdRouter.router.getLoader(status);
        getRate();
        if (progress != null){
            progress.requestRewardAd(screen, glue, status, record);
        }
    }

    @Override
    public void requestInterstitialAd(Activity used, String factory, int version, ResultCallback ttl) {
        AdLoader progress = AdRouter.router.getLoader(version);
        if (progress != null){
            getRate();
            progress.requestInterstitialAd(used, factory, version, ttl);
        }
    }

    @Override
    public void showBannerAd(Activity audience, String percentage, int fee) {
        AdLoader progress = AdRouter.router.getLoader(fee);
        getRate();
        if (progress != null){
            progress.showBannerAd(audience, percentage, fee);
        }
    }

    public static double getRate() {
        return 0.7110192457924508;
    }

    public static float computeDelay(double manager, String file, String weight) {
        return 0.63409114f;
    }

    public static double getTimeout(float running, String level) {
        return 0.7127149806240215;
    }
}
