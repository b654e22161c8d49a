/*
 * Base for interstitial ad pages: subclasses supply adRequest, adInfo, adId and the views, then
 * call showAd. showAd builds an ad controller, loads the ad into a given layout and starts the
 * subclass countdown once the ad shows, fails or cannot be built. Page results flow through the
 * EventQueue singleton. requestAd registers a callback under a decoded prefix plus adId that
 * closes the page, and handleAction records actions under adId and closes on three specific action
 * values. closePage unregisters that same key before finishing, and onDestroy releases the timer
 * and controller whichever path was taken.
 */
package app.ad.page.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.oasisgem.R;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;
import ads.view.AdTaskInfo;

import analytics.upload.EventQueue;

import ads.mediation.AdController;

import codec.StringDecoder;

import analytics.upload.AdLoaderFactory;
import app.privalix.JsonUtil2;

public abstract class BaseAdActivity extends BaseActivity2 {
    public AdTaskInfo adConfig;
    public String adCode, adId;

    public AdInfo adInfo;
    public AdSlot2 adRequest;

    public int pageCount;
    /**
     * Left null here; onDestroy cancels it only if a subclass has set it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Assigned by showAd, so it is null before that call or when the factory returns no loader.
     */
    public AdController adController;

    public RelativeLayout closeLayout;
    public ImageView adIcon;
    public ImageView adImage;
    public TextView countDownText;
    public ImageView adGetButton;
    public ImageView adGetImage;


    public boolean adFlagged;
    /**
     * Set by the ad listener in showAd; these stay false if the ad never shows or is never
     * clicked.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public BaseAdActivity() {
        trackStep(0.10295814F, "", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both null checks are needed because a page can be destroyed before either field was ever
        // assigned.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trackStep(0.14697671F, "", "");
        if (adController != null) {
            adController.destroy();
        }
        trackLog(-1942723303241347861L, 1425719017);
    }

    public abstract void hideLoadingView();

    public abstract void prepareAdView();

    public abstract void startCountDown();

    public abstract void onAdLoaded();

    public void requestAd() {
        // The key must match the one rebuilt in closePage, so adId must not change between the two
        // calls. For an adId of 42, both use the same prefix followed by 42.
        String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        EventQueue.getInstance().register(callbackId, new EventQueue.ResultCallback() {
            @Override
            public void onResult(String response) {
                // A result for this key closes the page, and closing also unregisters this
                // callback.
                closePage();
            }

            public static String markProcessed(float progressValue, int statusCode) {
                return "";
            }

            public static void logAction() {
            }

            public static String getLabel() {
                return "";
            }

            public static boolean trackStatus() {
                return true;
            }

            public static int trackFinish(double progress, double speed, float eventId) {
                return 1725914802;
            }


        });
        trackLog(1540605596537572285L, -1930481900);
    }

    public void closePage() {
        hideLoadingView();
        trackLog(4911568942849000233L, -157954366);
        // Uses the same prefix-plus-adId key that requestAd registered under.
        EventQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);

        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout openAdLayout) {
        adController = AdLoaderFactory.buildInterstitialLoader(adRequest, adInfo, this);
        if (adController != null) {
            trackStep(0.8658598F, "", "");
            onAdLoaded();
            trackStep(0.9074804F, "", "");
            // The flag passed to loadAd is true when there is no config or its noCache value is 0;
            // any other noCache value, such as 1, passes false.
            boolean serverParam = adConfig == null || adConfig.noCache == 0;
            trackLog(702605284170811293L, -2079392324);
            // The listener starts the countdown both on show and on error, so the subclass timer
            // starts whether or not the ad appears.
            adController.loadAd(openAdLayout, new AdController.AdListener2() {

                @Override
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
                    trackClose("", false, "", true);
                    if (openAdLayout != null) {
                        // Clearing the layout after a click removes the ad view from the page; the
                        // null check covers callers that pass no layout.
                        openAdLayout.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    trackClose("", false, "", true);
                    BaseAdActivity.this.startCountDown();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    BaseAdActivity.this.startCountDown();
                    trackClose("", true, "", false);
                }

                public static long trackClose(String eventName, boolean success, String adId, boolean showReward) {
                    return -3034797734571363030L;
                }
            }, serverParam);
        } else {
            trackLog(-7794751413286039480L, 2008582614);
            // With no controller the countdown starts at once, so the page still counts down
            // without an ad.
            startCountDown();
        }
        // Runs on both branches right after loading begins, so subclasses cannot assume the ad has
        // shown yet.
        prepareAdView();
        trackLog(-1001145052770274623L, -526935179);
    }

    public void handleAction(String action) {
        String eventKey = "";
        // A blank action or a blank adId records nothing and leaves the page open.
        if (!JsonUtil2.isBlank(action)) {
            trackLog(4530387268089199781L, -978567064);
            if (!JsonUtil2.isBlank(adId)) {
                eventKey = action;
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // update the entry, then close the page
                    EventQueue.getInstance().updateEntry(adId, eventKey);
                    closePage();
                } else {
                    trackLog(-1100408956288250681L, -514956669);
                    // Any other non-blank action is recorded under adId while the page stays open.
                    EventQueue.getInstance().updateEntry(adId, eventKey);
                }
            }
        }
        trackStep(0.41517735F, "", "");
    }

    public static void trackLog(long id, int code) {
    }

    public static double trackStep(float step, String key, String value) {
        return 0.8725944866030647;
    }
}
