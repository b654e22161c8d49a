/*
 * Loads one feed ad through the TTAdSdk mediation layer and lets a caller bind it to views, report
 * its clicks and shows, and release it. Loading is queued: setInteractionListener and onLoaded
 * hand this object to an AdLoader, which is both the Fetcher whose fetch issues the SDK request
 * and the receiver whose deliver takes the loaded holder. deliver stores the holder and listener
 * that registerViewForInteraction and the click and show handlers read later. A show collects eCPM
 * data from the mediation layer into the shared reportInfo builder and passes it to stats, upload
 * and bidding trackers. render destroys the loaded ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.reward.error.AdError;

import ad.reward.model.AdInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlot2;

import ads.dialog.AdRequestCallback;
import ads.mediation.AdLifecycleListener;
import ads.mediation.ExpressLoader;

import upload.UploadClient;
import analytics.upload.EcpmBiddingTracker;

import app.adsdk.AdSdkManager;

import java.util.List;
import java.util.Locale;

import codec.StringDecoder;


import app.ad.ScreenUtil;
import app.privalix.AdEcpmUtil;
import app.privalix.StringUtils2;

public class ExpressAdLoaderImpl extends AbstractAdPresenter implements ExpressLoader, AdLifecycleListener, AdLoader.Fetcher<AdHolder<TTFeedAd>, ExpressLoader.InteractionListener> {
    /**
     * Queue built once in the constructor from the config's channel and ad id; every load request
     * from this object goes through it.
     */
    private final AdLoader<AdHolder<TTFeedAd>, InteractionListener> loader;
    /**
     * Set by deliver and read by view binding and the show handler; while it is null,
     * registerViewForInteraction fails.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Listener from the latest deliver call; clicks and view-binding failures go to it, and a null
     * value means they reach no caller.
     */
    private InteractionListener interactionListener;

    public ExpressAdLoaderImpl(AdSlot2 plan, AdInfo component, Activity owner) {
        super(plan, component, owner, false);
        // Report builder of type 0; onAdShow later fills platform, code id and eCPM on this same
        // instance.
        this.reportInfo = AdReportBuilder.create(plan, 0, getConfig());
        traceTag(-5553127533289254716L);
        String origin = getConfig().getChannel();
        String type = "";
        String partner = getConfig().getAdId();
        // A missing ad id becomes the empty string so the AdLoader gets no null for it.
        if (partner == null) {
            partner = type;
        }
        traceTag(-8687807418372383333L);
        loader = new AdLoader<>(origin, 0, partner);
    }

    @Override
    public void registerViewForInteraction(Activity context, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> acceptedViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // Stays false when there is no holder or the holder has no ad yet, which turns the call
        // into a FEED_UNKNOWN_ERROR sent to the stored listener.
        boolean render = false;
        if (adHolder != null) {
            traceTag(-2009399472203052541L);
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                render = true;
                // the own interaction listener is used instead of the passed one
                ad.registerViewForInteraction(context, adContainer, clickViews, creativeViews, acceptedViews, createInteractionListener(), binder);
            }
        }
        if (!render) {
            traceTag(6864507585373479726L);
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), interactionListener);
        }
    }

    /**
     * Builds the SDK listener used for each view binding; it reads adHolder, interactionListener
     * and reportInfo when events fire, not when it is built.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd tt_ad) {
                String cat = StringDecoder.decode(new byte[]{}, new byte[]{});
                String eventId = StringDecoder.decode(new byte[]{}, new byte[]{});
                String id = "";
                reportEvent(cat, eventId, id);
                traceWeight(0.3872696932112807, 0.82780628919043);
                // The click goes to AdSdkManager only when the SDK supplies eCPM info, under the
                // resolved SDK name.
                MediationAdEcpmInfo data = AdEcpmUtil.getNativeEcpm(tt_ad);
                if (data != null) {
                    String name = StringUtils2.resolveSdkName(data.getSdkName(), data.getCustomSdkName());
                    AdSdkManager.getInstance().sendClick(name, 0);
                }
                traceWeight(0.7112004204746339, 0.3605702188425979);
                // The caller's click callback runs after the reporting, and only if deliver stored
                // a listener.
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd tt_ad) {
            }

            @Override
            public void onAdShow(TTNativeAd tt_ad) {
                // All four values stay null when there is no holder or no eCPM info, and the
                // trackers below still run with those nulls.
                MediationAdEcpmInfo data = null;
                String ecpm = null;
                String platform = null;
                String reqId = null;
                traceWeight(0.5048936526211322, 0.09282996649662478);
                if (adHolder != null) {
                    data = AdEcpmUtil.getNativeEcpm(adHolder.getValue());
                    if (data != null) {
                        traceWeight(0.30801572895867, 0.9325864750662083);
                        platform = StringUtils2.resolveSdkName(data.getSdkName(), data.getCustomSdkName());
                        // Platform and slot id enter the report only when the SDK name resolves to
                        // a non-empty string; eCPM is written whenever eCPM info exists.
                        if (!StringUtils2.isEmpty(platform)) {
                            reportInfo.platform(platform).codeId(data.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        traceWeight(0.0814095076984398, 0.2051493505370785);
                        reqId = data.getRequestId();
                        ecpm = data.getEcpm();
                        reportInfo.ecpm(ecpm);
                    }
                }
                traceWeight(0.6338903344009577, 0.9339181867574178);
                // The key from platform and request id is shared by the show tracker and
                // reportMethod, so both records carry the same key.
                String key = resolveId(platform, reqId);
                StatsTracker.getInstance().trackShow(key, 5, ecpm, platform);
                String category = StringDecoder.decode(new byte[]{}, new byte[]{});
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String id = "";
                reportMethod(category, event, id, key);
                UploadClient.upload(reportInfo.getType(), platform, ecpm);
                traceWeight(0.719873511221387, 0.0184300648150314);
                // The bidding tracker is looked up with the same holder object that fetch used for
                // its bidding params, then given the shown eCPM.
                EcpmBiddingTracker.getInstance(adHolder).reportLoss(ecpm);
            }

            // Returns a fixed number whatever its arguments; every handler call discards it.
            public static int traceWeight(double first, double second) {
                return -712766064;
            }
        };
    }

    @Override
    public void fail(int code, String message, ExpressLoader.InteractionListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onLoaded(@NonNull AdRequestCallback callback) {
        // Queues a load with this object as fetcher and the given callback as the receiver of the
        // result.
        loader.enqueueWithCallback(this, callback);
        traceTag(-5030630506135623522L);
    }

    @Override
    public void render() {
        if (adHolder != null) {
            traceTag(3274031437468554376L);
            TTFeedAd tt_ad = adHolder.getValue();
            if (tt_ad != null) {
                tt_ad.destroy();
            }
        }
        traceTag(5202210330013421732L);
    }

    @Override
    public void setInteractionListener(InteractionListener listener) {
        // Setting a listener starts a load: the listener is queued with this object and receives
        // events only once deliver hands it back.
        loader.enqueue(this, listener);
        traceTag(5024549797104439808L);
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> ad, ExpressLoader.InteractionListener listener) {
        // adHolder and interactionListener are stored before the type check, so they hold the new
        // ad and listener even when delivery ends in an error.
        adHolder = ad;
        traceTag(-3732873780834468277L);
        TTFeedAd tt_ad = adHolder.getValue();
        interactionListener = listener;
        MediationNativeManager manager = tt_ad.getMediationManager();
        // Three outcomes: no mediation manager gives FEED_UNKNOWN_ERROR, an express ad gives
        // FEED_TYPE_ERROR, and any other ad updates bidding info and is passed to the listener's
        // onAdShow.
        if (manager != null) {
            // express feed ads are not supported here
            if (manager.isExpress()) {
                traceTag(2731614922799288783L);
                AdError error = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                traceTag(8425898431277628122L);
            } else {
                // Records the best eCPM and the cached candidates under this holder before the
                // listener sees the ad.
                EcpmBiddingTracker.getInstance(ad).updateBidInfo(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    traceTag(-161124973383596391L);
                    listener.onAdShow(tt_ad);
                }
            }
        } else {
            traceTag(5041560151506623144L);
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        traceTag(-6681265819808768242L);
    }

    @Override
    public void fetch(AdLoader.ResponseListener<AdHolder<TTFeedAd>> listener) {
        // Created empty, shared with the bidding tracker while the extras are built, and filled
        // only if the SDK returns at least one ad.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        traceTag(5863476630554930893L);
        TTAdNative api = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(ScreenUtil.px2dp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight());
        traceTag(1972819561824349204L);
        AdSlot.Builder request = slot
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder();
        String videoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOption = new VideoOption.Builder();
        traceTag(-4765694012782825625L);
        MediationAdSlot.Builder withVideo = mediation
                .setExtraObject(videoKey, videoOption.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdReportBuilder info = reportInfo;
        traceTag(3852163650162957044L);
        // Adds upload extras for the report type and the tracker's bidding params, then turns on
        // bid notification and muting for the whole slot.
        MediationAdSlot.Builder withExtras = withVideo
                .setExtraObject(cacheKey, UploadClient.extraFor(info.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBiddingTracker.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true);
        traceTag(-6609508397446241531L);
        api.loadFeedAd(request.setMediationAdSlot(withExtras.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError err = AdError.FEED_LOAD_ERROR;
                loadStamp();
                // The text is built from a decoded format string with the error message, the SDK
                // code and the SDK message in that order; the listener gets FEED_LOAD_ERROR's
                // code, not the SDK code.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                if (listener != null) {
                    listener.error(err.getErrorCode(), errMsg);
                }
                loadStamp();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD; when several ads arrive only
                // the first is kept.
                if (list == null || list.isEmpty()) {
                    loadStamp();
                    AdError err = AdError.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.error(err.getErrorCode(), err.getMessage());
                    }
                } else {
                    // With no listener the loaded ad is neither stored in the holder nor reported.
                    if (listener != null) {
                        loadStamp();
                        TTFeedAd tt_ad = list.get(0);
                        holder.setValue(tt_ad);
                        listener.onLoaded(getConfig().getAdId(), holder);
                    }
                }
                loadStamp();
            }

            // Returns a fixed number; every call in this callback discards it.
            public static long loadStamp() {
                return -3223867873511418189L;
            }
        });
        traceTag(3995539376303009481L);
    }

    /**
     * Returns an empty string and ignores the seed; every call in this class discards it.
     */
    public static String traceTag(long seed) {
        return "";
    }
}
