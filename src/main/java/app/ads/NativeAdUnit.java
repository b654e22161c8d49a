/*
 * Loads one native ad through the ATNative SDK and shows it inside a container that the caller
 * supplies, reporting impressions, clicks and failures along the way. show or loadAd stores the
 * container and queues this object on an AdLoader. This class plays that loader's Fetcher role:
 * fetch builds and sends a request sized from the screen width and answers through a
 * ResponseListener, then deliver or fail receives the outcome together with the caller's listener.
 * deliver puts the single reused ATNativeAdView into the stored container, binds the event
 * listeners, then renders and prepares the ad. It reads container, so loadAd must have run before
 * any delivery.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import ads.dialog.AdRequestCallback;

import ads.mediation.AdController;
import ads.mediation.AdLifecycleListener;

import app.ad.ScreenUtil;
import app.privalix.StringUtils2;

public class NativeAdUnit extends AbstractAdPresenter
        implements AdController, AdLifecycleListener, AdLoader.Fetcher<NativeAd, AdController.AdListener2> {
    /**
     * Queue built once in the constructor from the config channel and ad id; loadAd, show and
     * onLoaded all place this object on it.
     */
    private AdLoader adLoader;
    /**
     * Replaced by a fresh ATNative on every fetch and null until the first one; the load callback
     * reads it back to get the ad.
     */
    public ATNative nativeAdLoader = null;
    /**
     * Created once per unit and reused for every delivered ad; deliver clears its children before
     * each new ad is bound.
     */
    private ATNativeAdView adView;
    /**
     * Holds the most recent ad taken from nativeAdLoader in onNativeAdLoaded.
     */
    public NativeAd nativeAd = null;
    /**
     * Set by loadAd and read by deliver and the close listener; it stays null until loadAd runs.
     */
    private ViewGroup container;


    public NativeAdUnit(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        dummyString(0.052907884F, 0.86824363F, 0.43621486F);
        // Report data starts from the slot and config; updateAdInfo later fills in network details
        // taken from impression and click events.
        reportInfo = AdReportBuilder.create(adSlot, 0, getConfig());


        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        adLoader = new AdLoader(getConfig().getChannel(), 0, getConfig().getAdId() == null ? "" : getConfig().getAdId());

    }


    /**
     * Attaches impression, click and close handlers to this ad, tied to the callback of the
     * current delivery; callback may be null and is checked before each use.
     */
    private void bindAdListeners(final NativeAd nativeAd, final AdController.AdListener2 callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                                            @Override
                                            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                                                // The show id and the normalized network platform
                                                // together give the id that StatsTracker records for
                                                // this impression.
                                                String requestId = entity.getShowId();
                                                String ecpm = String.valueOf(entity.getEcpm());
                                                dummyScale(0.4070104963107056);
                                                String plat = StringUtils2.normalizePlatform(entity.getNetworkFirmId());
                                                // Report info is refreshed from the event before
                                                // reportEvent sends it, so the report carries this
                                                // network's placement and ecpm.
                                                updateAdInfo(entity);
                                                String anyThinkId = resolveId(plat, requestId);
                                                StatsTracker.getInstance().trackShow(anyThinkId, 5, ecpm, plat);
                                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                dummyShowDouble(-540327988, -6886657554636110784L, "");

                                                if (callback != null) {
                                                    callback.onAdShow();
                                                }
                                                dummyShowFloat(0.7368311F);
                                            }

                                            @Override
                                            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                                                updateAdInfo(entity);
                                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                if (callback != null) {
                                                    dummyScale(0.9397579698711324);
                                                    callback.onAdClicked();
                                                }
                                                // Unlike the impression path, the click path reports
                                                // and notifies the callback before it computes the
                                                // tracking id.
                                                String requestId = entity.getShowId();
                                                dummyClickFloat(0.3710184352772251, 5417578346019588450L, "", 2836204316772870451L);
                                                String plat = StringUtils2.normalizePlatform(entity.getNetworkFirmId());
                                                String anyThinkId = resolveId(plat, requestId);

                                                StatsTracker.getInstance().trackClick(anyThinkId, 5, plat);
                                            }

                                            // Deeplink and video progress events are accepted but
                                            // do nothing here.
                                            @Override
                                            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

                                            }

                                            @Override
                                            public void onAdVideoStart(ATNativeAdView view) {

                                            }

                                            @Override
                                            public void onAdVideoEnd(ATNativeAdView view) {

                                            }

                                            @Override
                                            public void onAdVideoProgress(ATNativeAdView view, int progress) {

                                            }

                                            // Padding helpers without effect
                                            public static float dummyClickFloat(double value, long first, String text, long second) {
                                                return 0.16109079F;
                                            }

                                            public static String dummyText(int value, float ratio, boolean flag) {
                                                return "";
                                            }

                                            public static float dummyShowFloat(float value) {
                                                return 0.7086463F;
                                            }

                                            public static double dummyShowDouble(int value, long seed, String text) {
                                                return 0.3426411506102178;
                                            }

                                            public static float dummyScale(double value) {
                                                return 0.5420445F;
                                            }
                                        }

        );
        dummyString(0.93190295F, 0.4516453F, 0.33105224F);
        // Pressing the close button clears every view in the container, which removes the ad view;
        // nothing happens if loadAd never set a container.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                if (container != null) {
                    dummyBoolean(true, -8458541895023894552L, 0.5034845085004845, 0.8066225168505861);
                    container.removeAllViews();
                }
            }

            // Padding helpers without effect
            public static boolean dummyBoolean(boolean flag, long seed, double first, double second) {
                return true;
            }

            public static void dummyVoid(double value, String text, double other) {
            }

            public static boolean dummyFalse() {
                return false;
            }
        });
        dummyFloat();
    }

    /**
     * Updates reportInfo only when its current platform equals one decoded value. In that case it
     * takes the ad's platform, placement id and ecpm from the SDK info. A null entity or a missing
     * reportInfo leaves everything unchanged.
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        dummyFloat();
        boolean flag = reportInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportInfo.getPlatform());
        if (flag) {
            String entityPlat = StringUtils2.normalizePlatform(entity.getNetworkFirmId());
            // A blank normalized platform keeps the platform already stored in reportInfo.
            if (!StringUtils2.isBlank(entityPlat)) {
                dummyFloat();
                reportInfo.platform(entityPlat);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            reportInfo.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyString(0.24980748F, 0.45761716F, 0.8788026F);
        }
    }

    /**
     * Releases nothing, so nativeAdLoader, nativeAd and adView stay referenced by this unit.
     */
    @Override
    public void destroy() {

    }


    /**
     * Sends a failure report that includes the reason, then passes the code and reason on
     * unchanged, for example 12000 with the formatted SDK message from fetch.
     */
    @Override
    public void fail(int code, String reason, AdController.AdListener2 callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        if (callback != null) {
            dummyString(0.20575732F, 0.680998F, 0.78383327F);
            callback.onError(code, reason);
        }
    }

    /**
     * Called with a loaded ad. It places the view, binds the listeners for this callback, then
     * renders and prepares the ad in that order.
     */
    @Override
    public void deliver(NativeAd ad, AdController.AdListener2 callback) {
        NativeAdUnit self = this;
        NativeAd entity = ad;
        AdController.AdListener2 callback2 = callback;

        if (self.adView != null) {
            dummyFloat();
            // Removes the previous ad's content so that ads delivered one after another do not
            // stack inside the reused view.
            self.adView.removeAllViews();
            // The view is attached only while it has no parent, because Android throws if a view
            // that already has a parent is added again; later deliveries reuse the attachment that
            // is already in place.
            if (self.adView.getParent() == null) {
                dummyString(0.70223314F, 0.5001555F, 0.09364915F);
                // The width is the screen minus 76dp and the height is 80% of that. On a 1080px
                // screen at density 3, 76dp is 228px, so the size is 852 by 681, since 681.6 is
                // cut down to 681.
                int screenWidth = ScreenUtil.getScreenWidth(self.getActivity()) - ScreenUtil.dp2px(self.getActivity(), 76F);
                dummyFloat();
                self.container.addView(self.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }

        self.bindAdListeners(entity, callback2);

        // Any exception from rendering is swallowed, so the view is still made visible and prepare
        // still runs afterwards.
        try {
            dummyString(0.94754064F, 0.67345446F, 0.40536195F);
            entity.renderAdContainer(self.adView, null);
        } catch (Exception e2) {

        }
        self.adView.setVisibility(View.VISIBLE);
        dummyFloat();
        entity.prepare(self.adView, null);
    }

    /**
     * Queues the same fetch as loadAd, but the outcome goes to an AdRequestCallback instead of an
     * AdListener2.
     */
    @Override
    public void onLoaded(@NonNull AdRequestCallback params) {
        adLoader.enqueueWithCallback(this, params);
        dummyString(0.6476932F, 0.1975981F, 0.72955114F);
    }

    /**
     * Showing is a non-refresh load, so any work already queued on the loader is stopped first.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdController.AdListener2 callback) {
        loadAd(container, callback, false);
        dummyString(0.2518264F, 0.09819603F, 0.5529668F);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdController.AdListener2 callback, boolean isRefresh) {
        this.container = container;
        dummyFloat();
        // A refresh leaves the loader running and only adds this request; a first load stops it
        // before enqueueing.
        if (!isRefresh) {
            adLoader.stop();
        }
        dummyFloat();
        adLoader.enqueue(this, callback);
    }


    /**
     * Builds a new ATNative for the configured ad id on each call, sets its size extras, then
     * starts the request. The SDK reports the result through the listener below.
     */
    @Override
    public void fetch(final AdLoader.ResponseListener<NativeAd> listener) {
        nativeAdLoader = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field is null when the load callback runs, the result is reported
                // as error 12000 instead of an ad.
                if (nativeAdLoader != null) {
                    dummyLoadString(0.01506241373362005, "", "");
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (listener != null) {
                        listener.onLoaded(getConfig().getAdId(), nativeAd);
                    }
                } else {
                    dummyLoadString(0.0531078748063436, "", "");
                    if (listener != null) {
                        listener.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                dummyCount();
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The failure message is built from a decoded format string filled with the SDK
                // error code and its full error info.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                dummyLoadString(0.5561212567842795, "", "");
                if (listener != null) {
                    listener.error(12000, message);
                }
            }

            // Padding helpers without effect
            public static void dummyEmpty() {
            }

            public static int dummyInt(boolean flag, long seed, float ratio) {
                return 953415128;
            }

            public static long dummyLong(long seed, float ratio, double value) {
                return -2663206374946729880L;
            }

            public static String dummyLoadString(double value, String first, String second) {
                return "";
            }

            public static int dummyCount() {
                return 1812709641;
            }

        });

        // Uses the same width formula as deliver, so the size requested matches the size of the
        // view the ad is later placed in.
        int screenWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76F);
        dummyFloat();
        Map<String, Object> localExtra = new HashMap<>();
        dummyString(0.72907066F, 0.34549564F, 0.7886955F);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        dummyFloat();
        // Extras are set before makeAdRequest so the request carries the width and height computed
        // above.
        nativeAdLoader.setLocalExtra(localExtra);
        nativeAdLoader.makeAdRequest();
        dummyFloat();

    }

    // Padding helpers without effect
    public static float dummyFloat() {
        return 0.857799F;
    }

    public static String dummyString(float first, float second, float third) {
        return "";
    }

}
