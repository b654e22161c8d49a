/*
 * Opens a dialog activity described by a JSON string, then after a delay loads an ad through the
 * mediation layer and passes its outcome to one Downloader.Listener. showDialog checks the mode
 * and stores the listener and a new Handler. startAdFlow parses the JSON into AppConfig (mode 1)
 * or AdSummary (mode 2), starts VideoDialogActivity or PullDialogActivity, and posts a task that
 * calls dispatch. showAd uses a reward presenter for ad type 4 or a banner loader for ad type 5,
 * and a type 4 error falls back to showInsertAd with the same slot. Closes end in onDialogClose
 * and failures in onFail, and release detaches the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.reward.model.AdSlot2;
import ads.view.AdSummary;
import ads.view.AppConfig;
import app.ad.dialog.PullDialogActivity;
import app.ad.dialog.VideoDialogActivity;
import app.adsdk.AdSdkManager;
import app.privalix.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdManager2;
import ads.mediation.BannerLoader;
import ads.mediation.Downloader;
import ads.mediation.RewardPresenter;

import codec.StringDecoder;

// 广告调度器，按类型加载广告并转发回调
public class AdDispatcher implements Downloader {

    private Downloader.Listener callback;

    // 用于延迟展示广告
    private Handler handler;


    /**
     * Mode 1 is accepted for any id, but mode 2 needs a non-empty id. Any other mode, for example
     * 3, is rejected at once through the listener if there is one, and nothing is stored.
     */
    @Override
    public void showDialog(final Activity activity, final int config, final String id, Downloader.Listener listener) {
        if (config == 1 || (config == 2 && !StringUtils2.isEmpty(id))) {
            // Both fields are set before startAdFlow because the posted task and every error path
            // read them.
            callback = listener;
            handler = new Handler();
            startAdFlow(activity, config, id);
        } else {
            if (listener != null) listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Here id is a JSON object string, not an identifier. Any parse, mapping or launch error lands
     * in the catch and reaches the listener as the exception message. This method expects
     * showDialog to have created the handler first.
     */
    public void startAdFlow(final Activity activity, final int config, String id) {
        if (config == 1) {
            try {
                JSONObject jsonObject = new JSONObject(id);
                final AppConfig appConfig = new AppConfig();
                appConfig.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // adConfig.time is in seconds, and zero or a negative value falls back to 3. So
                // time 0 posts the task after 3000 ms and time 5 after 5000 ms.
                final int delayMillis = appConfig.adConfig.time > 0 ? appConfig.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The ad type and code come from the parsed adConfig, and no per-request
                        // config info is passed.
                        dispatch(AdDispatcher.this, activity, appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                    }
                }, 1000 * delayMillis);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
                return;
            }
        } else if (config == 2) {
            try {
                JSONObject jsonObject = new JSONObject(id);
                final AdSummary summary = new AdSummary();
                summary.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                // Same delay rule as mode 1: the summary's time in seconds, or 3 seconds when it
                // is not positive.
                final int delayMillis = summary.adConfig.time > 0 ? summary.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(AdDispatcher.this, activity, summary.adConfig.adType, summary.adConfig.adCode, null);
                    }
                }, 1000 * delayMillis);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
                return;
            }
        }
    }
    /**
     * 释放回调
     */
    @Override
    public void release() {
        // After this, every pending ad callback below finds callback null and does nothing, so
        // delayed or async events that arrive after release are dropped.
        if (callback != null) {
            callback = null;
        }
    }


    /**
     * Builds a 1080x1920 slot for adCode and hands it to a BannerLoader from AdManager2. Only
     * close and error events reach the listener, as onDialogClose and onFail.
     */
    private void showVideoAd(Activity activity, String adCode, String configStr) {
        String actionId = "";
        String taskId = "";
        // A missing or malformed config leaves actionId and taskId as empty strings. A parse error
        // is only printed, not reported.
        if (!StringUtils2.isEmpty(configStr)) {
            try {
                JSONObject jsonObject = new JSONObject(configStr);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        //创建用于加载广告的AdSlot对象
        AdSlot2 mAdSlot = new AdSlot2.Builder()
                //设置代码位id
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        BannerLoader bannerLoader = AdManager2.getInstance().createBannerLoader(mAdSlot, activity);

        // When the manager returns no loader, the flow ends with onFail and is not retried.
        if (bannerLoader == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Show, click and skip events are ignored; only close and error are forwarded.
        bannerLoader.setCallback(new BannerLoader.BannerCallback() {
            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdClose(String buttonId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {

            }

            // The SDK's code and message are dropped, and the listener gets a fixed decoded text.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Builds the slot the same way as showVideoAd but loads it through a RewardPresenter. The slot
     * is final so the error callback can reuse it.
     */
    private void showFullScreenAd(final Activity activity, final String adCode, String configStr) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(configStr)) {
            try {
                JSONObject jsonObject = new JSONObject(configStr);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //创建用于加载广告的AdSlot对象
        final AdSlot2 mAdSlot = new AdSlot2.Builder()
                //设置代码位id
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null presenter fails at once and does not fall back to showInsertAd.
        RewardPresenter rewardPresenter = AdManager2.getInstance().createRewardPresenter(mAdSlot, activity);
        if (rewardPresenter == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardPresenter.setCallback(new RewardPresenter.RewardCallback() {
            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdClose(String buttonId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String message) {
                // Instead of failing, a load error tries again once with the same slot through
                // showInsertAd. Only that second attempt's error reaches onFail.
                invokeInsertAd(AdDispatcher.this, activity, mAdSlot);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardProgress(int code, String message) {
            }
        });
    }

    /**
     * Last step of the full-screen fallback. It uses createRewardAd instead of
     * createRewardPresenter, and unlike the first attempt it reports its errors directly.
     */
    private void showInsertAd(Activity activity, AdSlot2 mAdSlot2) {
        RewardPresenter rewardPresenter = AdManager2.getInstance().createRewardAd(mAdSlot2, activity);
        if (rewardPresenter == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardPresenter.setCallback(new RewardPresenter.RewardCallback() {
            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdClose(String buttonId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardProgress(int code, String message) {
            }
        });
    }

    /**
     * @param activity   当前activity
     * @param adType     广告类型
     * @param adCode     广告代码位id
     * @param configInfo 该次广告的配置信息（JSON）
     */
    public static void dispatch(final AdDispatcher ad, Activity activity, int adType, String adCode, String configInfo) {
        // Forwards to the given instance's private showAd.
        ad.showAd(activity, adType, adCode, configInfo);
    }

    /**
     * Drops the delay Handler before loading anything, then checks the network and picks a loader
     * by ad type.
     */
    private void showAd(final Activity activity, int adType, final String adCode, String configInfo) {
        // 丢弃延迟展示用的 Handler
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // Being offline ends the flow as a close, not a failure, so the listener sees
        // onDialogClose.
        if (!StringUtils2.isOnline()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Only types 4 and 5 load an ad. Any other type returns without calling the listener.
        if (adType == 4) {
            showFullScreenAd(activity, adCode, configInfo);
        } else if (adType == 5) {
            showVideoAd(activity, adCode, configInfo);
        }
    }

    /**
     * Lets the full-screen error callback run the fallback on the same dispatcher.
     */
    public static void invokeInsertAd(AdDispatcher dispatcher, Activity activity, AdSlot2 mAdSlot2) {
        dispatcher.showInsertAd(activity, mAdSlot2);
    }
}
