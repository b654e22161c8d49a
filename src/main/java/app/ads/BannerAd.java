/*
 * Loads one express banner ad through the ad SDK into a container the caller supplies, and passes
 * its lifecycle on to a BannerListener. loadBanner stores the container and listener, builds the
 * slot request, creates the three SDK callbacks through prepareListeners and starts the load.
 * Those callbacks share the expressAd, ad, adListener and reportInfo fields. A successful load
 * keeps the first ad and calls renderExpressAd, which wires the interaction and dislike callbacks
 * and swaps the ad view into the container. Load, empty and render failures go to the listener's
 * onError, shows and clicks are reported with eCPM data, and a dislike selection or reset destroys
 * the ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.reward.error.AdError;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;

import ads.mediation.BannerAdLoader;
import app.privalix.AdEcpmUtil;
import app.privalix.StringUtils2;
import app.adsdk.AdSdkManager;
import upload.UploadClient;
import codec.StringDecoder;

import java.util.List;
import java.util.Locale;

public class BannerAd extends AbstractAdPresenter implements BannerAdLoader {

    private static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Container supplied to loadBanner, null until then; renderExpressAd fills it and the dislike
     * callback empties it.
     */
    private ViewGroup ad;

    /**
     * First ad of the most recent successful load; reset destroys it but leaves the reference in
     * place.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Receives error, show, click and close events; each callback checks it for null before use.
     */
    private BannerListener adListener;

    /**
     * Created by prepareListeners and handed to the load call, so it must be set before loading
     * starts.
     */
    private TTAdNative.NativeExpressAdListener nativeAdListener;

    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;

    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Builds the report record with type 2 from the slot and config; the show and click callbacks
     * later add platform, code id and eCPM to it.
     */
    public BannerAd(AdSlot2 slot, AdInfo config, Activity activity) {
        super(slot, config, activity, false);
        mark(480175203643694168L);
        reportInfo = AdReportBuilder.create(slot, 2, getConfig());
    }

    /**
     * Builds a detailed message from the error's own text plus the SDK code and message, and
     * reports the error event. The listener then gets the AdError's code rather than the SDK code,
     * so the SDK detail survives only inside the message text.
     */
    private void notifyError(AdError error, int code, String message) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}),
                error.getMessage(), code, message);
        delay(0.14502539355728505);
        reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage());
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), errorMsg);
        }
        delay(0.5274164256364845);
    }

    /**
     * Used when there is no SDK code, as for an empty load result: the listener gets the AdError's
     * code and its plain message, with no formatting.
     */
    private void reportLoadError(AdError error) {
        final String errorMsg = error.getMessage();
        mark(6859228534564583576L);
        reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage());
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), errorMsg);
        }
        duration(0.45687693F, 5199666741305314232L);
    }

    /**
     * Builds the load, interaction and dislike callbacks and stores them in fields; the holder
     * passed in receives the loaded ad. This must run before loadBannerExpressAd, which is given
     * nativeAdListener, and before renderExpressAd, which attaches the other two.
     */
    private void prepareListeners(final AdHolder<TTNativeExpressAd> holder) {
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String darkMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
                failure(false, "", 0.34356862F);
                // A load failure from the SDK keeps its code and message inside the text that
                // notifyError sends.
                notifyError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is kept. A null or empty list is reported
                // as BANNER_EMPTY_AD through reportLoadError, so in that case the listener gets no
                // SDK code.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    stamp();
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    // Rendering runs right away on the loaded ad, which puts its view into the
                    // container.
                    renderExpressAd();
                } else {
                    failure(false, "", 0.67230093F);
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    reportLoadError(AdError.BANNER_EMPTY_AD);
                }
            }

            public static int count() {
                return -300040372;
            }

            public static long stamp() {
                return -8190216760050819665L;
            }

            public static void failure(boolean z, String s, float f) {}

            public static long offset(int i, boolean z, long l) {
                return -2687162752242575205L;
            }

            public static String label(int i, float f, long l) {
                return "";
            }
        };
        delay(0.7550760718595855);
        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                flag(false, 0.4360086470091977, "", true);
                reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                // Notifying AdSdkManager of the click needs the mediation eCPM info; without it
                // the click is still reported as an event and forwarded to the listener.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    String platform = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    value(0.85945106F, 0.033099174F, 315216625, 0.2246288317408458);
                    AdSdkManager.getInstance().onAppEvent(platform, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                flag(false, 0.6252139455322803, "", true);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                flag(true, 0.3167582312135635, "", false);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getExpressEcpm(expressAd);
                String sdkName = null;
                String sdkEcpm = null;
                String reqId = null;
                // With eCPM info, the platform name, slot id and extra value go into the report
                // only when the resolved name is non-empty, while the eCPM is recorded whenever
                // the info exists. Without info, the request id, name and eCPM stay null and are
                // passed on as null.
                if (ecpmInfo != null) {
                    sdkName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!StringUtils2.isEmpty(sdkName)) {
                        value(0.59578204F, 0.5996356F, -1538199469, 0.21853198494957304);
                        reportInfo.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    sdkEcpm = ecpmInfo.getEcpm();
                    reportInfo.ecpm(sdkEcpm);
                }
                reportMethod(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), "", reqId);
                // The upload runs before the listener hears of the show, so the report fields set
                // above are already in place.
                UploadClient.upload(reportInfo.getType(), sdkName, sdkEcpm);
                ratio(673610457, 1953516205);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String errMsg = StringDecoder.decode(new byte[] {}, new byte[] {}) + code
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + message;
                value(0.94186217F, 0.13306612F, -1335605307, 0.1874518559007896);
                // Render failures take the same formatted path as load failures, tagged
                // BANNER_RENDER_FAILED.
                notifyError(AdError.BANNER_RENDER_FAILED, code, message);
            }

            // renderExpressAd has already put the view into the container, so a successful render
            // needs no further step here.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            public static float ratio(int i, int i1) {
                return 0.22067535F;
            }

            public static float value(float f, float f1, int i, double d) {
                return 0.7053793F;
            }

            public static int flag(boolean z, double d, String s, boolean z1) {
                return 594071488;
            }

            public static double scale(int i) {
                return 0.7474293358213366;
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                label();
                if (ad != null) {
                    ad.removeAllViews();
                }
                reset();
                label();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static String label() {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        mark(3181100414607559687L);
    }

    /**
     * Callbacks are attached before the view is fetched and added, so events from the shown view
     * reach them. The view replaces whatever the container held; if the ad, its view or the
     * container is null, nothing is added.
     */
    private void renderExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(expressInteractionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            duration(0.99149877F, 6337254552164703256L);
            View adView = expressAd.getExpressAdView();
            if (adView != null && ad != null) {
                ad.removeAllViews();
                ad.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        mark(8688798552876037373L);
    }

    @Override
    public void loadBanner(ViewGroup container, BannerListener listener) {
        // Container and listener are stored before the load starts because every callback reads
        // these fields.
        ad = container;
        delay(0.3002100686024217);
        this.adListener = listener;
        AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        mark(8599485233491678142L);
        // The request uses the configured ad id, the width and height from adParams and the device
        // id as user id. Its mediation part asks for bid notification, allows the close button and
        // attaches UploadClient's extra for this report type under a fixed key.
        AdSlot slot = new AdSlot.Builder().setCodeId(getConfig().getAdId()).setImageAcceptedSize(adParams.getAdWidth(), adParams.getAdHeight()).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), UploadClient.extraFor(reportInfo.getType())).build()).build();
        duration(0.28623265F, 5351030450383971641L);
        this.prepareListeners(holder);
        mark(743201590721371008L);
        manager.loadBannerExpressAd(slot, this.nativeAdListener);
    }

    @Override
    public void reset() {
        if (expressAd != null) {
            delay(0.3829522367288014);
            expressAd.destroy();
        }
    }

    /**
     * These three helpers ignore their arguments: delay does nothing, while mark and duration
     * return fixed values.
     */
    public static void delay(double d) {
    }

    public static int mark(long l) {
        return -170390948;
    }

    public static long duration(float f, long l) {
        return -4731984805818256104L;
    }
}
