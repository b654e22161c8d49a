/*
 * Wraps an ATSplashAd from the ad SDK so the app's draw-ad mediation layer can preload and show a
 * splash ad and report what happens to it. An AdLoader built in the constructor drives the flow:
 * onLoaded and showInContainer queue this adapter, fetch creates and loads a fresh ATSplashAd, and
 * deliver or fail hand the result to the show callback. Before showing, deliver swaps the ad's
 * listener for one from createListener, which feeds show, click and dismiss events to the
 * callback, StatsTracker and reportInfo. The container and isShown fields are shared state:
 * showInContainer sets the container, and deliver flips isShown once.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;

import analytics.upload.PluginLoader;

import app.privalix.LogUtil;
import app.privalix.StringUtils2;

import ads.mediation.AdLifecycleListener;
import ads.mediation.DrawLoader;

import codec.StringDecoder;

import ads.dialog.AdRequestCallback;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts as the presenter, the lifecycle listener and the AdLoader fetcher, so the loader can call
 * back into fetch, deliver and fail on this same object.
 */
public class SplashAdAdapter extends AbstractAdPresenter implements DrawLoader, AdLifecycleListener, AdLoader.Fetcher<ATSplashAd, DrawLoader.DrawListener> {

    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Created once in the constructor with the config channel, type 1 and a non-null ad id; every
     * preload and show request goes through it.
     */
    private AdLoader loader;
    /**
     * Replaced by each call to fetch, so it holds the most recently requested ad, which onAdLoaded
     * passes on.
     */
    public ATSplashAd splashAd;
    /**
     * Set only by showInContainer; until then it is null, so fetch's error callbacks run inline
     * and not through post.
     */
    private ViewGroup container;
    /**
     * Starts false and is set true after the first successful deliver, so a second delivered ad is
     * never shown, and onAdShow only notifies the callback after the show call has returned.
     */
    private boolean isShown;

    public SplashAdAdapter(AdSlot2 adData, AdInfo adInfo, String themeName, Activity activity) {
        super(adData, adInfo, activity, false);
        logStep("","");

        isShown = false;

        logStep("","");
        // Built before the loader so every report made by later callbacks has a target.
        reportInfo = AdReportBuilder.create(adData, 1, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        logStep("","");

        // The loader always gets a non-null id; a missing config id becomes an empty string.
        if (adId == null) {
            adId = "";
        }

        loader = new AdLoader<>(channel, 1, adId);
    }

    /**
     * The show callback is captured in the returned listener, so every event from the shown ad
     * reaches the callback of the request that delivered it.
     */
    private ATSplashExListener createListener(final DrawListener callback) {

        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = StringUtils2.normalizePlatform(entity.getNetworkFirmId());

                // Refreshes reportInfo from the shown ad's data before the view map is collected
                // and the show is reported.
                updateAdInfo(entity);
                String adunitId = resolveId(platform, adId);
                StatsTracker.getInstance().trackShow(adunitId, 3, ecpm, platform);

                // Reads view data from the container set in showInContainer, keyed by the report
                // platform.
                Map<String, Object> reportMap = PluginLoader.queryViewMap(container, reportInfo.getPlatform());
                reportInfo.collectInfo(reportMap);
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adunitId);

                // Parses and rewrites the eCPM so the callback gets a plain double string: "12"
                // becomes "12.0", and any text that fails to parse becomes "0.0", because the
                // finally block always runs.
                if (callback != null && isShown) {
                    double ecpmDouble = 0;
                    try {
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                    } finally {
                        ecpm = String.valueOf(ecpmDouble);
                    }

                    callback.onAdShow(entity.getNetworkPlacementId(), ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Reports the click and tells the callback before the click is counted in
                // StatsTracker, unlike onAdShow, which counts first.
                updateAdInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String adId = entity.getShowId();

                String platform = StringUtils2.normalizePlatform(entity.getNetworkFirmId());
                String adunitId = resolveId(platform, adId);
                StatsTracker.getInstance().trackClick(adunitId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(atAdInfo);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal is signalled to the callback through onTimeout; the listener has no
                // separate dismiss hook.
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    /**
     * Null info only logs and returns. Otherwise reportInfo is updated only when its current
     * platform equals the decoded constant, and the platform is replaced only by a non-empty
     * normalized value.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            logStep("","");
            return;
        }

        if (reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform())) {
            String platform = StringUtils2.normalizePlatform(info.getNetworkFirmId());
            logStep("","");

            if (!StringUtils2.isEmpty(platform)) {
                reportInfo.platform(platform);
            }

            String ecpm = String.valueOf(info.getEcpm());
            logStep("","");

            // Chained builder calls set the network placement id, the eCPM string and a fixed ext
            // value on the same reportInfo.
            reportInfo.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }

        logStep("","");
    }

    /**
     * Reports the failure with its message, then tells the callback with code 12100; the incoming
     * code is not forwarded.
     */
    @Override
    public void fail(int code, String msg, DrawListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logStep("","");
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    @Override
    public void deliver(ATSplashAd ad, DrawListener callback) {
        // Only the first delivered ad is shown; later calls skip straight to the final log step.
        if (!isShown) {
            try {
                logStep("","");
                // Replace the SDK's listener with one bound to this show's callback
                Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the field is missing or can't be written, the error is printed and the ad is
                // still shown, still carrying the listener given to it in fetch.
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            logStep("","");
            LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            // Set only after show returns.
            isShown = true;
        }

        logStep("","");
    }

    @Override
    public void destroy() {
    }

    /**
     * Queues this adapter with the preload parameters so an ad can be fetched before it is shown.
     */
    @Override
    public void onLoaded(@NonNull AdRequestCallback loadParams) {
        loader.enqueueWithCallback(this, loadParams);
        logStep("","");
    }

    /**
     * The container is stored before the visibility check, so even a rejected request leaves it in
     * place for later fetch callbacks.
     */
    @Override
    public void showInContainer(ViewGroup viewGroup, @NonNull DrawListener callback, boolean isPreload) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logStep("","");
        container = viewGroup;
        // A container that is invisible or gone ends the request at once with error 12100, and
        // nothing is queued.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep("","");
            return;
        }
        // A real show (isPreload false) stops the loader before queueing, whereas a preload queues
        // alongside any pending work.
        if (!isPreload) {
            logStep("","");
            loader.stop();
        }

        logStep("","");
        loader.enqueue(this, callback);
    }

    /**
     * Always a non-preload request, so it stops the loader before queueing.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull DrawListener callback) {
        showInContainer(viewGroup, callback, false);
        logStep("","");
    }

    /**
     * Each call builds a new ATSplashAd, overwriting splashAd, and reports its outcome through
     * responseListener: onLoaded on success, error 12100 on timeout or no fill.
     */
    @Override
    public void fetch(final AdLoader.ResponseListener<ATSplashAd> responseListener) {
        LogUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("","");

        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container present, the error is posted to that view's message queue so it
                // arrives on the UI thread; otherwise it is delivered on the SDK's calling thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (responseListener != null) {
                                responseListener.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (responseListener != null) {
                        responseListener.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (responseListener != null) {
                    // Passes the config ad id and the splashAd field, which is the ad built by
                    // this fetch unless fetch has run again since.
                    responseListener.onLoaded(getConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (responseListener != null) {
                    // The message combines the SDK error code and its full error info through the
                    // decoded format string, and is built before it is handed to post.
                    final String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (responseListener != null) {
                                    responseListener.error(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (responseListener != null) {
                            responseListener.error(12100, errorMsg);
                        }
                    }
                }
            }

            // Show, click and dismiss are left empty here because deliver replaces this listener
            // before the ad is shown.
            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // Local extras carry the requested width and height from adParams plus one boolean flag,
        // and are set before loadAd so the load request includes them.
        Map<String, Object> map = new HashMap<>();
        logStep("","");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.getAdHeight());
        logStep("","");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);


        splashAd.setLocalExtra(map);
        logStep("","");
        splashAd.loadAd();
    }

    public static void logStep(String stepName, String detail) {
    }
}
