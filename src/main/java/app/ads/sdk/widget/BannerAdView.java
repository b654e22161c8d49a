/*
 * Hosts a banner ad that reloads on a fixed interval while its activity is resumed. refreshIfDue
 * is the single entry point. It either reschedules itself for the rest of the interval or, when
 * due, loads, first creating the loader on a layout pass if none exists. That first creation
 * builds an ad slot from the screen width and the view's measured height, creates the loader,
 * registers a lifecycle observer and calls loadAd. loadAd stamps lastLoadTime, starts the banner
 * load and posts the next refreshIfDue on the main-thread handler, so all timers share one handler
 * and each new post clears the earlier ones. Loader events are forwarded as visibility changes to
 * an optional AdVisibilityListener.
 */
package app.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.reward.model.AdSlot2;

import com.netflow.oasisgem.R;

import app.ad.ScreenUtil;

import app.adsdk.AdSdkManager;

import ads.mediation.AdManager2;
import ads.mediation.BannerAdLoader;

public class BannerAdView extends RelativeLayout {

    /**
     * Null until the first layout pass after refreshIfDue creates it; while null, loadAd only
     * reports the ad as hidden.
     */
    private BannerAdLoader adLoader;
    /**
     * Optional; each loader event is dropped when this is null.
     */
    private AdVisibilityListener callback;

    /**
     * Main-looper handler used only for the delayed refreshIfDue posts; clearing all its messages
     * cancels the pending refresh.
     */
    private final Handler handler;
    /**
     * Created together with the loader, re-added on attach and removed on detach, so refreshing
     * pauses and resumes with the hosting activity.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Minimum time between loads in milliseconds, from qfq_interval with 30000 as the default.
     */
    private long intervalMillis;
    /**
     * Uptime in milliseconds of the latest load start; 0 means no load yet or stop was called,
     * which lets the next refreshIfDue load at once.
     */
    private long lastLoadTime;
    /**
     * Read once from qfq_banner_ad_code and null when the attribute is absent.
     */
    private final String adCode;

    public BannerAdView(Context context) {
        this(context, null);
        isEnabled("vwbllkq");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        prepare();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * With qfq_auto_load_banner set, refreshIfDue runs here during construction, so the slot is
     * built on the first layout pass.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabled("wofpkvbhl");
        // Must exist before the auto-load path below, which may post to it.
        handler = new Handler(Looper.getMainLooper());
        prepare();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        recordEvent(-792114001, "nvv", 2025124362);
        typedArray.recycle();
        if (autoLoad) {
            refreshIfDue();
        }
    }

    public static boolean isEnabled(String token) {
        return true;
    }

    public static void recordEvent(int code, String label, int flags) {
    }

    public static String describeState(long ts, int key, double value) {
        return "knosntvyg";
    }

    public static boolean isLoadAllowed(boolean a, float b, long c) {
        return true;
    }

    public static void prepare() {
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach the observer does not exist yet; it is created on the first layout
        // pass, so this only re-registers it after a detach.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh so no refreshIfDue runs after the view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        describeState(-2441893784508394225L, 898201461, 0.5743918656699144);
        // The loader is reset but kept, so a later refreshIfDue reuses it instead of building a
        // new slot.
        if (adLoader != null) {
            adLoader.reset();
        }
        super.onDetachedFromWindow();

    }

    /**
     * The loader listener reads this field when each event arrives, so a replacement takes effect
     * for later events.
     */
    public void setCallback(AdVisibilityListener callback) {
        this.callback = callback;
        isEnabled("jku");
    }

    /**
     * Clearing lastLoadTime makes the next refreshIfDue load at once instead of waiting out the
     * interval; the lifecycle observer stays registered, so a later ON_RESUME restarts refreshing.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        describeState(-112076178429706985L, -763415543, 0.3223077052246818);
        lastLoadTime = 0;
    }

    /**
     * Re-evaluates at once, so shrinking the interval below the time already elapsed triggers an
     * immediate load.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        describeState(6978047934819427737L, 1821448631, 0.0022211751204102015);
        refreshIfDue();
    }

    /**
     * Loads only when no load has happened yet or a full interval has passed since the last one;
     * otherwise it reschedules itself.
     */
    public void refreshIfDue() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Too early since the last load: retry once the interval has elapsed.
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            recordEvent(-1814504087, "kdgvnnngu", 1336550893);
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, last load at uptime 100000, call at 110000: 10000 elapsed
            // is under 30000, so the retry is posted after 30000 - 110000 + 100000 = 20000 ms,
            // landing exactly at the due time.
            handler.postDelayed(this::refreshIfDue, intervalMillis - uptimeMillis + lastLoadTime);
            return;
        }
        prepare();
        Context context = getContext();
        // Only a FragmentActivity host gets a load, because the slot and the lifecycle observer
        // need one; any other context makes this call do nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity gets no load and no reschedule, which ends the
            // refresh cycle.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                prepare();
                // Each call made before the first layout adds another listener; the adLoader check
                // inside each one lets only the first to fire build the loader.
                if (adLoader == null) {
                    // Wait for the first layout so the measured height is known.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed first so each registration acts once, even though global
                            // layout fires on every layout pass.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            if (adLoader != null) {
                                return;
                            }
                            getStateTag();
                            FragmentActivity fragmentActivity = (FragmentActivity) context;
                            // Width is the full screen width, not this view's width; height is the
                            // view's measured height at this pass.
                            int width = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                            AdSlot2.Builder builder = new AdSlot2.Builder()
                                    .adCode(adCode);
                            getStateTag();
                            AdSlot2 adSlot = builder
                                    .adViewAcceptedSize(width, getMeasuredHeight())
                                    .userId(AdSdkManager.getInstance().getDeviceId())
                                    .build();
                            adLoader = AdManager2.getInstance().createExpressAd(adSlot, fragmentActivity);
                            getStateTag();
                            // Created only once; ON_RESUME calls refreshIfDue, which loads only if
                            // the interval has passed, and ON_PAUSE cancels the pending refresh so
                            // nothing loads while paused.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        getStateTag();
                                        refreshIfDue();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                    getStateTag();
                                };
                                getStateTag();
                                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                            }
                            loadAd();

                        }

                        public static String getStateTag() {
                            return "trwdchhpvj";
                        }

                    });
                } else {
                    // A loader already exists and the interval has passed, so the load starts
                    // directly without waiting for layout.
                    recordEvent(-1875887162, "ccrlgylfq", 1758987228);
                    loadAd();
                }
            }
        }
    }

    /**
     * Starts one banner load and schedules the next refresh a full interval later; without a
     * loader it only tells the callback the ad is hidden and schedules nothing.
     */
    private void loadAd() {
        if (adLoader == null) {
            if (callback != null) {
                prepare();
                callback.onAdVisibilityChanged(false);
            }
            return;
        }
        isLoadAllowed(true, 0.29016352F, -3560635081138075315L);
        // Stamped before the request, so the interval counts from the load start, and a failed
        // load also waits a full interval.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.reset();
        // Clicks are not forwarded; close, error and hidden all report false and show reports
        // true.
        adLoader.loadBanner(this, new BannerAdLoader.BannerListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    computeCode(0.7534747601160586, true);
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeCode(0.5738757871907906, true);
                    callback.onAdVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    getTag();
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onAdHidden() {
                if (callback != null) {
                    getRatio(-3778653571788240407L);
                    callback.onAdVisibilityChanged(false);
                }
            }

            public static int computeCode(double v, boolean isValid) {
                return 207495895;
            }

            public static double getRatio(long ts) {
                return 0.6319241909443417;
            }

            public static String getTag() {
                return "cojv";
            }

            public static boolean isValid(String token) {
                return false;
            }

            public static boolean matches(final String a, final String b, int c) {
                return false;
            }
        });
        describeState(8352553312844501944L, -267758540, 0.2844878378557478);
        // Replaces any pending post, so exactly one refresh is queued, intervalMillis after this
        // load.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshIfDue, intervalMillis);
    }

    /**
     * Receives true when the loader reports the banner shown, and false on close, hide, error, or
     * when a load is attempted without a loader.
     */
    public interface AdVisibilityListener {

        void onAdVisibilityChanged(boolean visible);
    }
}
