/*
 * Chooses and shows one ad from two ad codes: type 4 is shown through a RewardPresenter and type 5
 * through a BannerLoader. show() picks the path based on which codes are set. When both are set,
 * loadBothAds prepares or loads each code on one MediaLoader and stores each outcome in
 * firstResult or secondResult. Every completion calls chooseByEcpm, which acts only once both
 * results are non-null and then shows the winner or a fallback ad from AdSelector. errorLog
 * gathers failure text across these steps. adManager's close handle is reset when loading starts
 * and closed by a 10-second timer or when both results arrive.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.reward.model.AdCacheInfo;
import ad.reward.model.AdInfo;
import ad.reward.model.EcpmResult;
import ad.reward.model.AdSlot2;

import app.privalix.AdSelector;

import app.bridge2.SensorsTracker;

import analytics.upload.AdLoaderFactory;

import java.util.Random;

import ads.mediation.AdManager2;
import ads.mediation.BannerLoader;
import ads.mediation.DialogLoader;
import ads.mediation.MediaLoader;
import ads.mediation.RewardPresenter;

import handles.AdLoadingOverlays;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class AdCascadeLoader implements DialogLoader {

    private final Activity activity;
    private final String firstAdCode;   // 类型 4 的广告位代码
    private final String secondAdCode;  // 类型 5 的广告位代码
    /**
     * Close handle created in the constructor; startTimeout resets it and releaseManager closes
     * it.
     */
    private final AdLoadingOverlays.CloseHandle adManager;
    /**
     * Shared by both load callbacks and the fallback path; the fallback reports its whole text as
     * the error message.
     */
    private final StringBuilder errorLog = new StringBuilder();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null means the load is still pending. A load error stores a failed EcpmResult instead, so
     * chooseByEcpm can still go on.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    public AdCascadeLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // The handle is obtained at construction, before any show call, and is tied to this
        // activity.
        this.adManager = AdLoadingOverlays.getInstance().newCloseHandle(activity);
    }

    @Override
    public void setListener(Callback callback) {
        // Registering a listener also starts the show flow, with forceShow false.
        show(callback, false);
    }

    @Override
    public void show(final Callback callback, final boolean forceShow) {

        // With no codes at all, the error is reported synchronously with code -1 and nothing is
        // loaded.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With only one code set, that ad is shown directly with no cache entry. This path starts
        // no timeout, makes no eCPM comparison and sends no tracking event.
        if (TextUtils.isEmpty(firstAdCode)) {
            this.showSecondAd(false, callback, forceShow);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            this.showFirstAd(false, callback, forceShow);
            return;
        }
        this.loadBothAds(callback, forceShow);
    }

    private void startTimeout() {
        // Reset comes before the delayed close, so the handle starts fresh for this load.
        this.adManager.reset();
        // Posted on the main looper; after 10000 ms the handle is closed whether or not both
        // results have arrived.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseManager();
            }
        }, 10000L);
    }

    private void releaseManager() {
        this.adManager.close();
    }

    private void loadBothAds(final Callback callback, final boolean forceShow) {
        // The timer starts before either request, so the 10 seconds cover both loads.
        this.startTimeout();
        final MediaLoader mediaLoader = AdManager2.getInstance().getMediaLoader(activity);
        // prepareAd checks for an ad of type 4 that is already ready. On success the result is
        // stored at once and chooseByEcpm is called, which returns early unless the second result
        // is also set.
        EcpmResult prepareAd = mediaLoader.prepareAd(4, this.firstAdCode);
        if (prepareAd.isSuccess()) {
            this.firstResult = prepareAd;
            this.chooseByEcpm(callback, forceShow);
        } else {
            mediaLoader.loadVideo(this.firstAdCode, new MediaLoader.AdCallback() {
                @Override
                public void onSuccess() {
                    // After a successful load, prepareAd is queried again so the stored result
                    // carries the eCPM of the loaded ad.
                    firstResult = mediaLoader.prepareAd(4, firstAdCode);
                    chooseByEcpm(callback, forceShow);
                }

                @Override
                public void onError(int n, String message) {
                    // Appends one line per failure holding the ad code, the numeric error and the
                    // message.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(n).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    firstResult = new EcpmResult(false, null);
                    chooseByEcpm(callback, forceShow);
                }
            });
        }
        // The second request is issued whether or not the first one finished. If both are prepared
        // synchronously, the call on the next branch is the one that gets past the guard.
        final EcpmResult secondPrepareAd = mediaLoader.prepareAd(5, this.secondAdCode);
        if (secondPrepareAd.isSuccess()) {
            this.secondResult = secondPrepareAd;
            this.chooseByEcpm(callback, forceShow);
        } else {
            mediaLoader.loadBanner(this.secondAdCode, new MediaLoader.AdCallback() {
                @Override
                public void onSuccess() {
                    secondResult = mediaLoader.prepareAd(5, secondAdCode);
                    chooseByEcpm(callback, forceShow);
                }

                @Override
                public void onError(int n, String message) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(n).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    secondResult = new EcpmResult(false, null);
                    chooseByEcpm(callback, forceShow);
                }
            });
        }
    }

    /**
     * 展示第一个广告位（类型 4）
     *
     * @param useCache true=关闭时附带第二个广告位作为缓存广告
     */
    private void showFirstAd(final boolean useCache, final Callback callback, boolean forceShow) {
        // Requests a 1080x1920 slot with the device id as the user id.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(app.bridge2.AdManager2.getDeviceId()).build();
        final RewardPresenter rewardPresenter = AdManager2.getInstance().createRewardPresenter(adSlot, activity);
        // With no presenter available, the error is reported with -1 and no close info is ever
        // sent.
        if (rewardPresenter == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Show, click, error and skip events are forwarded to the caller; download, reward,
        // progress and install events are ignored.
        rewardPresenter.showAd(new RewardPresenter.RewardCallback() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int n, String s) {
                callback.onError(n, s);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String s) {
                // Reports the code id that was actually shown, as type 4. When useCache is set,
                // the losing type-5 code is attached as the cache entry.
                final AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(4);
                if (useCache) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onRewardProgress(int n, String s) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

        }, forceShow);
    }

    /**
     * 展示第二个广告位（类型 5）
     */
    private void showSecondAd(final boolean useCache, final Callback callback, boolean forceShow) {
        // Same slot shape as the first ad, but built from the type-5 code and shown through a
        // banner loader.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(app.bridge2.AdManager2.getDeviceId()).build();
        BannerLoader bannerLoader = AdManager2.getInstance().createBannerLoader(adSlot, activity);
        // A null loader ends the flow with error -1.
        if (bannerLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bannerLoader.showAd(new BannerLoader.BannerCallback() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int n, String s) {
                callback.onError(n, s);
            }

            @Override
            public void onAdClose(String s) {
                // Mirror of the first ad's close: the shown type is 5 and the optional cache entry
                // is the type-4 code.
                final AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(5);
                if (useCache) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

        }, forceShow);
    }

    /**
     * 两组结果都返回后，展示 eCPM 更高的一组，平局时随机选择；
     * 两组都失败时改用兜底广告，最后上报本次结果
     */
    private void chooseByEcpm(Callback callback, boolean forceShow) {

        // Each load path calls this once, so it runs up to twice; only the call that finds both
        // results set continues. Example: the first ad is ready at once (call returns here) and
        // the second loads later (call from onSuccess proceeds).
        if (this.firstResult == null || this.secondResult == null) {
            return;
        }
        // Closes the handle as soon as both outcomes are known, without waiting for the timer.
        this.releaseManager();
        final JSONObject loadFinishParams = new JSONObject();

        // The event records two success flags and two eCPM values, with 0 as the eCPM of a failed
        // side.
        if (!this.firstResult.isSuccess() && !this.secondResult.isSuccess()) {
            try {
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With both loads failed, the switched fallback ad is tried instead.
            loadFallbackAd(callback);
        } else if (!this.firstResult.isSuccess()) {
            try {
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second ad is usable, so it is shown with no cache entry.
            showSecondAd(false, callback, forceShow);
        } else if (!this.secondResult.isSuccess()) {
            try {
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.firstResult.getEcpm());
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first ad is usable, so it is shown with no cache entry.
            showFirstAd(false, callback, forceShow);
        } else {
            // 双方都成功：比较 eCPM
            final double fe = this.firstResult.getEcpm();
            final double se = this.secondResult.getEcpm();
            try {
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fe);
                loadFinishParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), se);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare returns -1, 0 or 1 here. Example: fe 12.5 and se 8.0 give 1, so the
            // first ad is shown and the second code is passed back as its cache.
            final int flag = Double.compare(fe, se);

            if (flag == 1) {
                this.showFirstAd(true, callback, forceShow);
            } else if (flag == -1) {
                this.showSecondAd(true, callback, forceShow);
            } else { //flag == 0
                // 平局：随机选择
                final boolean useFirst = new Random().nextBoolean();
                // The random pick is used only on an exact eCPM tie; both outcomes still attach
                // the other code as cache.
                if (useFirst) {
                    this.showFirstAd(true, callback, forceShow);
                } else {
                    this.showSecondAd(true, callback, forceShow);
                }
            }
        }
        // Sent after the show or fallback call has been issued in each branch, so it does not wait
        // for the ad to display or fail.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), loadFinishParams);
    }

    private void loadFallbackAd(final Callback callback) {
        // The fallback slot is built from firstAdCode, even though the ad itself comes from the
        // switched configuration.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(app.bridge2.AdManager2.getDeviceId()).build();

        // Asks AdSelector for a replacement ad of type 4; null means no configuration is
        // available.
        AdInfo adInfo = AdSelector.getSwitchedAd(4);
        if (adInfo == null) {
            // 没有可用的广告配置，返回失败
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The reported message is the whole errorLog, so it also includes the earlier load
            // failures of both codes.
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Tags the fallback ad's source with a decoded label before the loader is built.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The third argument is passed as null. A null presenter ends the flow with error -1 and
        // the accumulated log.
        RewardPresenter presenter = AdLoaderFactory.buildVideoLoader(adInfo, adSlot, null, activity);
        if (presenter == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        presenter.setCallback(new RewardPresenter.RewardCallback() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int n, String s) {
                // Appends the error code and message to errorLog, then reports -1 with the full
                // log rather than the original code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(n).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String s) {
                // A closed fallback ad is reported as type 4 with no cache entry.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(s);
                adCacheInfo.setShowAdType(4);
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onRewardProgress(int i, String s) {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

}
