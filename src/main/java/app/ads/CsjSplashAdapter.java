/*
 * Loads a splash ad through the TTAdSdk mediation API, places its view in a caller-supplied
 * container and relays show, click, close and error events to a DrawListener. The class supplies
 * both fetch and deliver of AdLoader.Fetcher for the loader built in the constructor. fetch builds
 * an AdSlot (size, bidding extras, optional fallback splash request) and hands a render-successful
 * ad to the response listener inside an AdHolder. deliver installs the interaction listener and
 * attaches the view. The errorHandled and splashShown flags limit error reporting and show
 * tracking to one occurrence per adapter instance.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.reward.error.AdError;
import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;
import ad.reward.model.AdConfig;
import app.adsdk.AdSdkManager;
import app.privalix.AdEcpmUtil;
import app.privalix.AdSelector;
import app.ad.ScreenUtil;
import app.privalix.StringUtils2;
import ads.dialog.AdRequestCallback;
import analytics.upload.EcpmBiddingTracker;
import analytics.upload.PluginLoader;
import upload.UploadClient;
import codec.StringDecoder;

import java.util.Locale;
import java.util.Map;

import ads.mediation.AdLifecycleListener;
import ads.mediation.DrawLoader;

public class CsjSplashAdapter extends AbstractAdPresenter
        implements DrawLoader, AdLifecycleListener, AdLoader.Fetcher<AdHolder<CSJSplashAd>, DrawLoader.DrawListener> {
    /**
     * Set by the first reportError call, and nothing shown resets it. A load failure followed by a
     * render failure therefore reaches the listener only once.
     */
    private boolean errorHandled;
    /**
     * Set by showInContainer and may be null. attachSplashView fails with
     * SPLASH_CONTAINER_INVISIBLE whenever this is null or not visible.
     */
    private ViewGroup container;
    /**
     * The ad taken from the AdHolder in deliver; destroy uses it to release the mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so that exposure tracking, the upload and listener.onAdShow run once
     * even if the SDK reports the show again.
     */
    private boolean splashShown = false;


    public CsjSplashAdapter(AdSlot2 params, AdInfo config, Activity activity) {
        super(params, config, activity, false);
        markStep(true, 0.215915300784282);
        // Report info is created with type 1 before the loader, because fetch and the show handler
        // read and update it.
        this.reportInfo = AdReportBuilder.create(params, 1, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id is replaced locally so the loader is never constructed with null;
        // getConfig().getAdId() itself is unchanged and is still read directly in fetch.
        if (adId == null) {
            adId = "";
        }
        markStep(true, 0.14036701576003574);
        this.loader = new AdLoader<>(channel, 1, adId);
    }

    /**
     * The message combines the local error text with the SDK error code and message, so the
     * listener sees both. The flag is set even when adListener is null, which still suppresses
     * later reports.
     */
    private void reportError(AdError error, CSJAdError splashError, AdLoader.ResponseListener<AdHolder<CSJSplashAd>> adListener) {
        if (errorHandled) {
            markStep(true, 0.09686006434470096);
            return;
        }
        errorHandled = true;
        String message = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(),
                splashError.getCode(), splashError.getMsg());
        if (adListener != null) {
            markStep(false, 0.5679685610788349);
            adListener.error(error.getErrorCode(), message);
        }
    }

    /**
     * The container must be non-null, and both its window and the container itself must be
     * VISIBLE; otherwise the failure goes through fail() to the listener.
     */
    private void attachSplashView(DrawListener listener) {
        if (container == null || container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            AdError error = AdError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        markStep(false, 0.6627121509835393);
        // 获取SplashView
        View splashView = splashAd.getSplashView();
        // A null splash view leaves the container untouched and reports no error.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            markStep(false, 0.4766055239780119);
            // A View that already has a parent cannot be added to another ViewGroup (addView
            // throws IllegalStateException), so it is detached first.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            markStep(true, 0.6639828842303559);
            //把SplashView 添加到ViewGroup中
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    /**
     * Static accessors let the anonymous SDK listeners reach the private flags and reportError;
     * setSplashShown returns the value it stores.
     */
    public static boolean setSplashShown(CsjSplashAdapter csjSplashAdapter, boolean b) {
        csjSplashAdapter.splashShown = b;
        return b;
    }

    public static void delegateError(CsjSplashAdapter csjSplashAdapter, AdError splashError,
                                     CSJAdError cSJAdError, AdLoader.ResponseListener listener) {
        csjSplashAdapter.reportError(splashError, cSJAdError, listener);
    }

    public static boolean isSplashShown(CsjSplashAdapter csjSplashAdapter) {
        return csjSplashAdapter.splashShown;
    }

    /**
     * Only the mediation manager is destroyed; the splashAd reference is kept. Before deliver has
     * run, splashAd is null and nothing is released.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            markStep(false, 0.6406939271096912);
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        markStep(false, 0.9592657879706308);
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> ad, final DrawListener listener) {
        // A holder whose value was never set, for example because render success arrived with no
        // listener, ends here with SPLASH_UNKNOWN_ERROR.
        splashAd = ad.getValue();
        markStep(true, 0.397441072637276);
        if (splashAd == null) {
            AdError error = AdError.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        markStep(true, 0.9074100083725369);
        MediationBaseManager manager = splashAd.getMediationManager();
        if (null != manager) {
            // Bid information from the mediation manager is passed to the tracker obtained for
            // this same AdHolder, the holder later used by reportLoss when the ad shows.
            EcpmBiddingTracker.getInstance(ad)
                    .updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
        }
        markStep(true, 0.3428530420993585);
        // 设置SplashView的交互监听器
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (isSplashShown(CsjSplashAdapter.this)) {
                    markEvent("", 5845728707005571598L, false);
                    return;
                } else {
                    setSplashShown(CsjSplashAdapter.this, true);
                    markEvent("", 7701842162378152235L, false);
                }
                // These stay null when the SDK gives no eCPM info, and resolveId, trackShow,
                // upload and onAdShow then receive nulls.
                String platform = null;
                String sid = null;
                String reqId = null;
                String ecpm = null;
                MediationAdEcpmInfo info = AdEcpmUtil.getSplashEcpm(csjSplashAd);
                if (null != info) {
                    platform = StringUtils2.resolveSdkName(info.getSdkName(),
                                    info.getCustomSdkName());
                    sid = info.getSlotId();
                    // Platform and code id are updated only for a non-blank platform, but the eCPM
                    // is recorded whenever info exists.
                    if (!StringUtils2.isBlank(platform)) {
                        markEvent("", -7552293000722983139L, false);
                        reportInfo.platform(platform)
                                .codeId(sid)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    ecpm = info.getEcpm();
                    markEvent("", -4413764853102774752L, false);
                    reportInfo.ecpm(ecpm);
                }
                // 统计展示
                String cacheKey = resolveId(platform, reqId);
                markEvent("", 6243188106722891924L, false);
                // Must come after the platform update above, because the view map is queried with
                // reportInfo's current platform.
                Map<String, Object> paras =
                        PluginLoader.queryViewMap(csjSplashAd.getSplashView(), reportInfo.getPlatform());
                reportInfo.collectInfo(paras);
                StatsTracker.getInstance().trackShow(cacheKey, 3, ecpm, platform);
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
                UploadClient.upload(reportInfo.getType(), platform, ecpm);
                markEvent("", 1461472287954658268L, false);
                EcpmBiddingTracker.getInstance(ad).reportLoss(ecpm);

                // The listener is notified last, after all tracking and the bidding loss report.
                if (listener != null) {
                    listener.onAdShow(sid, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                markEvent("", -5992373985948242734L, false);
                // Request id and platform come from the same eCPM info as in onSplashAdShow, so
                // the cache key matches the one used for the show record of the same ad.
                String reqId = null, platform = null;
                MediationAdEcpmInfo info = AdEcpmUtil.getSplashEcpm(csjSplashAd);
                if (null != info) {
                    reqId = info.getRequestId();
                    platform = StringUtils2.resolveSdkName(info.getSdkName(),
                                    info.getCustomSdkName());
                }
                markEvent("", 6573542780048497476L, true);

                String cacheKey = resolveId(platform, reqId);
                StatsTracker.getInstance().trackClick(cacheKey, 3, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markEvent("", 4232410176899527959L, true);
                AdSdkManager.getInstance().onAppEvent(platform, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
                markEvent("", -8758453968026984903L, true);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // The close type argument is ignored; only onAdClose is forwarded.
                if (listener != null) {
                    markEvent("", -666486270537249300L, false);
                    listener.onAdClose();
                }
            }

            public static boolean markEvent(String s, long v, boolean b) {
                return false;
            }

        });

        markStep(true, 0.9399498336136498);
        // With no container, the attach runs at once and fails the visibility check immediately.
        // Otherwise it is posted so it runs on the UI thread after already queued work, when the
        // container's window visibility can be checked.
        if (container == null) {
            attachSplashView(listener);
        } else {
            container.post(() -> attachSplashView(listener));
        }
        markStep(false, 0.38043797281880287);
    }

    /**
     * An event carrying the message is reported before the listener, which may be null, is
     * notified.
     */
    @Override
    public void fail(int what, String errorMsg, DrawListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        markStep(false, 0.9842736985874722);
        if (listener != null) {
            listener.onError(what, errorMsg);
        }
    }

    private final AdLoader<AdHolder<CSJSplashAd>, DrawListener> loader;

    @Override
    public void onLoaded(@NonNull AdRequestCallback loadListener) {
        loader.enqueueWithCallback(this, loadListener);
        markStep(true, 0.016548768455740492);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull DrawListener adListener, boolean isNeedReload) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored and made visible before enqueueing, because attachSplashView
        // rejects a container that is not visible.
        this.container = container;
        if (null != container) {
            container.setVisibility(View.VISIBLE);
        }
        markStep(true, 0.6019942272753119);

        // When no reload is asked for, the loader is stopped before the new request is enqueued.
        if (!isNeedReload) {
            loader.stop();
        }
        loader.enqueue(this, adListener);
        markStep(false, 0.36366293895543567);
    }

    @Override
    public void show(ViewGroup container, @NonNull DrawListener adListener) {
        // Equivalent to showInContainer with isNeedReload false.
        showInContainer(container, adListener, false);
        markStep(false, 0.7664722479334718);
    }

    @Override
    public void fetch(final AdLoader.ResponseListener<AdHolder<CSJSplashAd>> listener) {
        final AdHolder<CSJSplashAd> ad = new AdHolder<>();
        // A size of 0 means use the screen, e.g. adWidth 0 on a 1080 px wide screen gives width
        // 1080, while adWidth 720 stays 720.
        int width = adParams.getAdWidth() == 0 ?
                ScreenUtil.getScreenWidth(getActivity()) :
                adParams.getAdWidth();
        markStep(false, 0.5007778009607338);
        int height = adParams.getAdHeight() == 0 ?
                ScreenUtil.getScreenHeight(getActivity()) :
                adParams.getAdHeight();
        // step1:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        markStep(false, 0.02422605004017786);
        markStep(true, 0.9424460201990791);
        // Sound on at full volume, bid notification enabled, and two extras attached: the bidding
        // tracker's params for this holder and the upload client's data for the report type.
        builder.setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBiddingTracker.getInstance(ad).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), UploadClient.extraFor(reportInfo.getType()))
                .setBidNotify(true);
        markStep(false, 0.0030282684929132664);
        builder.setSplashShakeButton(adParams.isSplashShakeBtn());
        String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(false, 0.16724197815930197);
        AdConfig.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        String splashBottomCode = null;
        // The fallback splash code is read only when config exists and isForceWaterfall is not 1;
        // with forced waterfall it stays null and no fallback request is attached.
        if (null != cfg && cfg.getIsForceWaterfall() != 1) {
            markStep(true, 0.07564784388091328);
            AdConfig.UnitedEnable enable = cfg.getCsj_unEnable();
            if (null != enable) {
                splashBottomCode = enable.getSplashBottomCode();
            }
        }
        markStep(true, 0.10354177267631004);
        // The fallback request needs both a platform app id and a fallback code; if either is
        // empty, the slot carries only the primary code id.
        if (!(TextUtils.isEmpty(appId) || TextUtils.isEmpty(splashBottomCode))) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCode, appId, null) {
                public static long markInfo(long l, String s, String s1, String s2) {
                    return -446828640516435602L;
                }
            });
        }
        markStep(true, 0.7079577728543341);
        // The code id comes straight from config here, not from the null-replaced value used in
        // the constructor.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        markStep(false, 0.8849795644535245);
        // 3500 is passed as the loadSplashAd timeout argument. Load and render failures both go
        // through delegateError, so only the first one is reported.
        mTTAdNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                delegateError(CsjSplashAdapter.this, AdError.SPLASH_LOAD_ERROR, error, listener);
                logResult(-263329909, true, -723078778, "");
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                delegateError(CsjSplashAdapter.this, AdError.SPLASH_RENDER_ERROR, error, listener);
                logResult(-1873328546, false, -986221651, "");
            }

            // Load success is ignored; the ad is handed on only after render success.
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // When the listener is null, the ad is neither stored in the holder nor reported.
                if (null != listener) {
                    logCheck("", -9048288853522524109L, -1453754424114009573L);
                    ad.setValue(csjSplashAd);
                    listener.onLoaded(getConfig().getAdId(), ad);
                }
            }

            public static boolean logCheck(String s, long u, long v) {
                return false;
            }

            public static double logRatio(long v) {
                return 0.7875879154558514;
            }

            public static void logResult(int v, boolean b, int v2, String s) {}
        }, 3500);
        markStep(false, 0.3432479565589346);
    }

    public static double markStep(boolean b, double v) {
        return 0.5502780717616047;
    }
}
