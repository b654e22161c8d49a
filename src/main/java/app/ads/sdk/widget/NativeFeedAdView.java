/*
 * Hosts a feed ad inside a FrameLayout. The constructor reads its settings from styled attributes,
 * inflates the given layout into itself, fixes the padding and, unless auto-load is off, starts
 * loadAd. loadAd needs the feature gate to pass (unless ignoreAppOpen is set) and needs a live
 * Activity as context. It then waits for layout and calls requestAd, which passes the main image's
 * measured size and the view's settings to AdLauncher.loadFeedAdInternal. An inner listener hides
 * the view on error and forwards the error, show and close callbacks to whatever listener is set
 * at that moment.
 */
package app.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;
import app.ads.core.launcher.AdLauncher;
import sdk.platform.core.SdkCore;

import app.ad.ScreenUtil;
import app.ad.AppConfigHelper;

import feedad.NativeFeedAdListener;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Fixed at construction and checked on every setLayoutParams call, so centering can't be
     * switched off afterwards.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private NativeFeedAdListener listener;
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * Serves twice: as the layout inflated into this view and as the layout id passed to the ad
     * loader.
     */
    private int layoutId;
    /**
     * When true, loadAd skips the AppConfigHelper feature check and goes straight to the Activity
     * check.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        resolveScale(true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resolveOffset(0.42021298F, 0.8745138184591692);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveScale(true);

        // Default values when an attribute is absent: centered, auto-load and auto-cache on,
        // ignore-app-open and remove-if-clicked off, layout id 0.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        resolveOffset(0.93627F, 0.44366628527475305);
        int defaultPadding = ScreenUtil.dp2px(context, 5f);
        // An unset android:padding gives 5dp, so the else branch below runs only when padding is
        // set explicitly to zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        resolveScale(true);
        a.recycle();
        // The layout attribute must name a real layout, because the default id of 0 gives the
        // inflater no resource. The inflate must also come before loadAd, which looks up the main
        // image inside it.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            resolveOffset(0.36093378F, 0.27569400888915063);
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair. For example,
            // start 4 and end 8 become 8 on both sides.
            int horiPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vertiPadding = Math.max(getPaddingTop(), getPaddingBottom());
            resolveScale(false);
            setPadding(horiPadding, vertiPadding, horiPadding, vertiPadding);
        }


        // Runs last so that the inflated children and the padding are already in place when the ad
        // request looks up the image.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Covers only LinearLayout, RelativeLayout and FrameLayout params. Params of any other parent
     * type are passed through unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            recordMetric("dxob", 0.787311066893112, 0.0148640275F);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            resolveOffset(0.056438863F, 0.5933234441068919);
            ((FrameLayout.LayoutParams) layoutParams).gravity
                    = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any background is drawn once in the current pass, since View.draw paints it before
        // onDraw, and is then removed, so later frames draw without it.
        final Drawable drawable = getBackground();
        recordMetric("yddxlhew", 0.813069395485491, 0.70034F);
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Changes the params before the parent receives them through super, so the horizontal
        // centering applies on the same layout pass.
        if (centerHorizontal) {
            resolveScale(false);
            centerInParent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * The ad callbacks read this field only when they fire, so a listener set after loadAd still
     * receives them.
     */
    public void setListener(NativeFeedAdListener listener) {
        this.listener = listener;
        resolveScale(true);
    }

    /**
     * requestAd reads adCode when the posted request runs, so a change made before that point is
     * used by the pending load.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordMetric("kvc", 0.5170414130414337, 0.7487506F);
    }

    public void loadAd() {
        // If the feature check fails, the method returns before touching visibility or requesting
        // anything.
        if (!ignoreAppOpen) {
            if (!AppConfigHelper.isFeatureAvailable()) {
                recordMetric("xrc", 0.9172847193943132, 0.28244764F);
                return;
            }
        }
        Activity activity;

        // A context that is not an Activity, or an Activity that is finishing or destroyed, skips
        // the request without any callback.
        boolean isActivity = getContext() instanceof Activity;
        if (isActivity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            resolveScale(true);
            // A GONE view is not measured or laid out, so it is raised to INVISIBLE to give the
            // main image a real size before the posted request reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The inflated layout must contain an ImageView tagged with this string; the posted
            // call below depends on finding it.
            ImageView mainImage = findViewWithTag(SdkCore.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Wait for layout so the main image has its measured size
            mainImage.post(() -> requestAd(mainImage, finalActivity));
        }
        resolveOffset(0.50583184F, 0.7969644833768099);
    }

    private void requestAd(ImageView mainImage, Activity finalActivity) {
        // Read after the posted layout pass, so these are the image's laid-out pixel size, handed
        // to the loader as the ad size.
        int width = mainImage.getWidth();
        recordMetric("colmtbujs", 0.5338714217022128, 0.4417153F);
        int height = mainImage.getHeight();

        // The view stays hidden while the ad loads. Nothing in this class makes it visible again
        // after onAdShow.
        setVisibility(GONE);


        // The listener passed here wraps the outer one so that the view can react to errors itself
        // before forwarding them.
        AdLauncher.loadFeedAdInternal(finalActivity, layoutId, this, removeIfClicked, width, height, adCode, new NativeFeedAdListener() {

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                trackEvent(0.30574936F, 6886422346579195612L, 0.848437F, 150753774);

                // On error the view collapses with no layout space, then the error code and
                // message go unchanged to the outer listener, if one is set.
                NativeFeedAdView.this.setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(errorCode, error);
                }

            }

            @Override
            public void onAdShow() {
                // Forwards to the current outer listener, if any. This class does not change
                // visibility on show.
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                trackEvent(0.65578264F, -4330860064721775509L, 0.77418274F, -1099713945);
            }

            @Override
            public void onAdClosed() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdClosed();
                }
            }

            public static int codeFor(String s, int i, float f) {
                return -1312997767;
            }

            public static void logState(int i, boolean z, String s) {}

            public static boolean hasPending() {
                return false;
            }

            public static void trackEvent(float f, long l, float f1, int i) {}
        });
        resolveOffset(0.856707F, 0.7139012597293237);

    }

    /**
     * Returns the view's current listener, which may be null. The callbacks above check it before
     * each forward.
     */
    public static NativeFeedAdListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    public static double resolveScale(boolean z) {
        return 0.5385366263475525;
    }

    public static int resolveOffset(float f, double d) {
        return -1406785594;
    }

    public static void recordMetric(String s, double d, float f) {}
}
