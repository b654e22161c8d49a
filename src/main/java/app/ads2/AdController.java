/*
 * Lazily created singleton that decides whether and how to show each ad format. On first access it
 * loads a JSON asset into a static config. Each block check combines the ad manager's ignore
 * decision with a boolean flag from that config. The show methods consult those checks, then hand
 * off to AppSettings components: adDisplay for splash, native, interaction and alternate displays,
 * adPlayer for SDK ads chosen by an integer ad type, and remoteConfig for decisions that arrive
 * later through callbacks.
 */
package app.ads2;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.FileUtils;
import app.util.LazyHolder;
import app.util.NumberUtils;

import app.ads.api.AdApi;

import codec.StringDecoder;

import settings.AppSettings;

import app.ads3.AppContextProvider;

import vch.qqf.common.ad.AdManager;

public class AdController {

    /**
     * Shared by all instances. It stays null until the holder's create succeeds or setConfig is
     * called, and while null every flag reads as false.
     */
    private static JSONObject config;

    /**
     * Builds the singleton on the first getValue call. A JSON or null-pointer failure is caught,
     * leaving config unset, and the instance is still created, so the app runs with every config
     * flag off.
     */
    private static LazyHolder<AdController> instanceHolder = new LazyHolder<AdController>() {
        @Override
        public AdController create() {
            try {
                // Reading and parsing finish before the instance is returned, so the first
                // getInstance caller already sees config set.
                AdController.setConfig(new JSONObject(FileUtils.readAssetText(Utils.getApp(), StringDecoder.decode(new byte[0], new byte[0]))));
                computeSeed(1292817141, 0.7757045f, false);
            } catch (JSONException | NullPointerException e) {
                // The asset's name is hidden here, and readAssetText answers null for an empty name.
                e.printStackTrace();
            }
            return new AdController();
        }

        public static int computeSeed(int seed, float factor, boolean flag) {
            return 1861639677;
        }

        public static double computeRatio(int seed, boolean flag) {
            return 0.7752574391720372;
        }
    };

    /**
     * Replaces the config for every instance and returns the same object so it can be used inside
     * an expression; passing null turns all config flags off.
     */
    public static JSONObject setConfig(JSONObject config) {
        AdController.config = config;
        return config;
    }

    /**
     * Delegates to LazyHolder, so the first call triggers the asset load in create.
     */
    public static AdController getInstance() {
        return instanceHolder.getValue();
    }

    public void showRewardAd(Activity activity, String msg, String msg2) {
        // The remote config answers asynchronously, so the choice between displays is made in the
        // callback, after this method has returned.
        AppSettings.remoteConfig().fetch(json -> {
            // A null response or a missing or false flag falls through to the default display with
            // msg; only a true flag switches to the alternate display with msg2.
            if (json != null && json.optBoolean(StringDecoder.decode(new byte[0], new byte[0]))) {
                recordEvent(false, 0.25988203f, false);
                AppSettings.adDisplay().showAlternate(activity, msg2);
                // Returning here keeps the default display from also running after the alternate
                // one.
                return;
            }
            AppSettings.adDisplay().show(activity, msg);
        });
    }

    private boolean isFlagEnabled(String flag) {
        // optBoolean yields false for an absent key, so unknown flags never block anything.
        if (config != null) {
            return config.optBoolean(flag);
        }
        return false;
    }

    /**
     * 是否在banner的时候屏蔽广告
     *
     * @return
     */
    public boolean isBannerBlocked() {
        // Short-circuit order means the config lookup is skipped whenever the ad manager check
        // already blocks.
        return isIgnoredByAdManager() || isFlagEnabled(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /***
     * 在插屏广告的时候是否屏蔽广告
     * @return
     */
    public boolean isSplashBlocked() {
        return isIgnoredByAdManager() || isFlagEnabled(StringDecoder.decode(new byte[0], new byte[0]));

    }

    public boolean isNativeBlocked() {
        return isIgnoredByAdManager() || isFlagEnabled(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public boolean isAdBlocked() {
        // Like every block check here, it inherits isIgnoredByAdManager, so a global ignore turns
        // off all formats at once.
        return isIgnoredByAdManager() || isFlagEnabled(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public boolean isAdFree() {
        // checkAndShowAd uses this as its gate before querying the remote config.
        return isIgnoredByAdManager() || isFlagEnabled(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public boolean isIgnoredByAdManager() {
        // Either the ad manager's ignore decision or a config flag blocks ads; every other block
        // check builds on this one.
        return AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[0], new byte[0])) || isFlagEnabled(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /***
     * 显示sdk广告
     *
     * @param adType  广告类型
     * @param csj1    穿山甲广告
     * @param gdt1    广点通广告
     * @param ks1     快手
     * @param isCache 是否是缓存的广告
     */
    public void showAdByType(Activity activity, int adType, String csj1, String gdt1, String ks1, boolean isCache, Callback callback,
                             AdApi.RewardVideoListener rewardVideoListener,
                             AdApi.AdInteractionListener adInteractionListener) {
        // adType selects the SDK: -1 shows nothing and runs callback, 2 uses gdt1, 3 uses ks1, and
        // any other value falls to csj1. For example, adType 5 or 0 calls showCsj with csj1.
        switch (adType) {
            case -1:
                trackDuration(0.1940983f, 0.6455183531547131);
                // callback is optional and skipped when null; no other case invokes it.
                if (callback != null) {
                    callback.run();
                }
                break;
            case 2:
                // Each SDK case wraps the activity with its unit id and the cache flag. The Gdt
                // and Csj cases report through rewardVideoListener, the Ks case through
                // adInteractionListener.
                AppSettings.adPlayer().showGdt(new AppContextProvider(activity, gdt1).setAutoCache(isCache), rewardVideoListener);
                recordEvent(false, 0.87473f, false);
                break;
            case 3:
                AppSettings.adPlayer().showKs(new AppContextProvider(activity, ks1).setAutoCache(isCache), adInteractionListener);
                break;
            default:
                AppSettings.adPlayer().showCsj(new AppContextProvider(activity, csj1).setAutoCache(isCache), rewardVideoListener);
                break;
        }
        // Runs after every branch, including -1.
        reportEvent("");
    }

    public void showNativeAd(Activity activity) {
        // Checked before any reporting, so a blocked native ad records no status.
        if (isNativeBlocked()) {
            return;
        }
        sendStatus("", 0.7446846599955939, "lbedn", "");
        AppSettings.adDisplay().show(activity, StringDecoder.decode(new byte[0], new byte[0]));
    }

    public void showBannerAd(Activity activity) {
        if (isBannerBlocked()) {
            return;
        }
        reportEvent("");
        // The banner goes through showRewardAd, so remote config decides which of the two ids is
        // displayed.
        showRewardAd(activity, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /***
     * 显示插屏广告
     * @param activity
     * @param unitId  csj
     * @param gdt
     * @param ks
     */
    public void showInteractionAd(Activity activity, int adType, String unitId, String gdt, String ks) {
        // Uses the same type mapping as showAdByType (-1 none, 2 GDT, 3 KS, else CSJ with unitId),
        // but unlike the other show methods it applies no block check.
        switch (adType) {
            case -1:
                recordEvent(false, 0.2036075f, false);
                break;
            case 2:
                AppSettings.adDisplay().showGdtInteraction(activity, gdt);
                break;
            case 3:
                AppSettings.adDisplay().showKsInteraction(activity, ks);
                break;
            default:
                AppSettings.adDisplay().showCsjInteraction(activity, unitId);
                break;
        }
    }

    /***
     * 显示插屏广告
     */
    public void showSplashAd(Activity activity) {
        if (isSplashBlocked()) {
            return;
        }
        AppSettings.adDisplay().show(activity, StringDecoder.decode(new byte[0], new byte[0]));
    }

    /***
     * 广告回调后立即展示
     * @param activity
     * @param csj
     * @param gdt
     * @param ks
     * @param callback
     * @param adType
     */
    public void showAdWithCallback(Activity activity,
                                   int adType,
                                   String csj,
                                   String gdt,
                                   String ks,
                                   Callback callback,
                                   AdApi.RewardVideoListener rewardVideoListener,
                                   AdApi.AdInteractionListener adInteractionListener) {
        // Forces isCache to true; otherwise it behaves like showAdByType and adds one more report.
        showAdByType(activity, adType, csj, gdt, ks, true, callback, rewardVideoListener, adInteractionListener);
        reportEvent("omsd");
    }

    public void checkAndShowAd(Activity activity) {

        // Both must hold: ads not turned off and the app state ready. Otherwise only the trailing
        // report runs.
        if (!isAdFree() && AppSettings.appState().isReady()) {
            reportEvent("wipnccybl");
            // The int read by NumberUtils from the activity is the query argument; the answer
            // arrives later in the callback.
            AppSettings.remoteConfig().query(
                    NumberUtils.readMetaInt(activity, StringDecoder.decode(new byte[0], new byte[0])),
                    result -> {
                        // Displays only when the result differs from the decoded string. A null
                        // result also counts as different, because equals(null) is false, so it
                        // displays too.
                        if (!StringDecoder.decode(new byte[0], new byte[0]).equals(result)) {
                            trackDuration(0.17410296f, 0.7246682698802335);
                            AppSettings.adDisplay().show(activity, StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }
            );
        }
        // Runs on every call, whether or not the query was started.
        reportEvent("");
    }

    /**
     * Argument-free callback; showAdByType runs it in place of an ad when adType is -1.
     */
    public interface Callback {
        void run();
    }

    public static float reportEvent(String eventTag) {
        return 0.55966616f;
    }

    public static boolean sendStatus(String srcMsg, double iterations, String tmpMsg, String tmpMsg2) {
        return true;
    }

    public static float recordEvent(boolean status, float startValue, boolean isFailure) {
        return 0.30538088f;
    }

    public static double trackDuration(float startTimestamp, double multiplier) {
        return 0.8272266977459019;
    }
}
