/*
 * Keeps one shared AdRequest and decides when to reload it and whether it can be shown.
 * refreshIfExpired starts a new load only when there is no usable request and the last load began
 * more than ten minutes ago. showAd either hands the callback and activity to the current request
 * or reports an AdError2 straight to the callback.
 */
package app.ad2;

import android.app.Activity;

import app.admodel.AdError2;
import app.adsdk.AdSdkManager;

public class AdManager2 {
    /**
     * Ten minutes in milliseconds (600,000); lastLoadTime starts at 0, so the first refresh always
     * loads.
     */
    private static final long CACHE_DELAY = 10 * 60 * 1000;
    private long lastLoadTime;
    private AdRequest adLoader;
    private boolean enabled = true;

    public static AdManager2 getInstance() {
        return InstanceHolder.getInstance();
    }

    private void loadAd() {
        lastLoadTime = System.currentTimeMillis();
        adLoader = new AdRequest(AdSdkManager.getInstance().getContext());
        adLoader.load();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void showAd(Activity activity, final AdCallback callback) {
        if (callback == null) {
            return;
        }
        if (adLoader == null) {
            callback.onResult(new AdError2(40218, "没有广告，建议过一会儿重试"));
            return;
        } else if (adLoader.isExpired()) {
            callback.onResult(new AdError2(402134, "广告展示超时"));
            return;
        }
        adLoader.setCallback(callback);
        adLoader.show(activity);
    }

    public boolean isAdReady() {
        return enabled && adLoader != null && !adLoader.isExpired();
    }

    public void refreshIfExpired() {
        if (!enabled) {
            return;
        }
        if (adLoader == null) {
            if (System.currentTimeMillis() - CACHE_DELAY > lastLoadTime) {
                loadAd();
            }
            return;
        }
        if (adLoader.isExpired()) {
            // Example: with a load started at time t, a missing or expired request stays as it is
            // until after t plus 10 minutes.
            if (System.currentTimeMillis() - CACHE_DELAY > lastLoadTime) {
                loadAd();
            }
        }
    }

    public static class InstanceHolder {
        private static final AdManager2 INSTANCE = new AdManager2();

        public static AdManager2 getInstance() {
            return INSTANCE;
        }
    }
}
