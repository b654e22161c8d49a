/*
 * Card-style container that has AdLauncher fill it with a feed ad and draws a white rounded
 * rectangle behind that ad. Its width is forced to the screen width minus 76 dp plus its
 * horizontal padding, both when measuring and when drawing the card, and any background set on it
 * is cleared in onDraw. XML attributes give the corner radius, padding, ad code, centering and
 * three flags. loadAd sends the ad code and two flags in PageOptions with this view as container,
 * gated by AppConfigHelper unless ignoreAppOpen is set. Click, show and error events go to an
 * optional listener.
 */
package app.ads.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;
import app.ads.core.launcher.AdLauncher;

import app.ad.AppConfigHelper;
import app.ad.ScreenUtil;

import app.feedad.FeedAdListenerAdapter;
import app.feedad.PageOptions;

import ads.mediation.AdController;

public class FeedAdView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Exact measured width and right edge of the card; e.g. a 1080 px screen, 76 dp converting to
     * 228 px and 15 px padding per side give 1080 - 228 + 15 + 15 = 882.
     */
    private final int contentWidth;
    /**
     * Card corner radius in pixels, 6 dp by default.
     */
    private final int cornerRadius;
    /**
     * Read once; when true, every LayoutParams passed to setLayoutParams gets horizontal
     * centering.
     */
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the AppConfigHelper feature check.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to PageOptions.setTitleColor by loadAd; null if the attribute is absent and no setter
     * was called.
     */
    private String adCode;
    @Nullable
    private AdController.AdListener2 listener;

    /**
     * Passed as setInteractive by loadAd.
     */
    private boolean autoBackup;
    /**
     * Passed as setCancelable by loadAd; updateAdCode overwrites it.
     */
    private boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        buildKey(3043958664286761606L, 0.9711723853242666);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        shouldCenter();
    }

    public static boolean shouldCenter() {
        return true;
    }

    /**
     * Padding is settled before contentWidth is computed, because the width includes the final
     * start and end padding.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        shouldCenter();
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        int defValue = ScreenUtil.dp2px(context, 6);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, defValue);
        shouldCenter();
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // android:padding defaults to 5 dp, so the symmetric fallback below runs only when it is
        // given as zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5));
        logTiming(0.11005139F);

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);

        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        logTiming(0.09132856F);
        // A positive padding goes on all four sides; otherwise each axis takes the larger of its
        // two current paddings, making the padding symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            shouldCenter();
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        // qfq_auto_load defaults to true, so a view inflated from XML starts loading during
        // construction, before it is attached.
        if (autoLoad) {
            logTiming(0.6814472F);
            loadAd();
        }
    }

    /**
     * Centers horizontally for LinearLayout, RelativeLayout and FrameLayout parents; any other
     * LayoutParams class is left unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            shouldCenter();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            buildKey(-8685743457754101797L, 0.5169531832607877);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static void logTiming(float value) {
    }

    public static String buildKey(long userId, double flag) {
        return "cifnmfhjet";
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int contentHeight = getHeight();
        shouldRender(1204784968, 7155738726384833474L);
        // The card is drawn before the children so it sits behind the ad, and it is skipped while
        // the height holds nothing beyond padding.
        if (contentHeight - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, contentHeight, cornerRadius, cornerRadius, paint);
        }
        shouldRender(-1198669260, 6729453637937048705L);
        super.dispatchDraw(canvas);
    }

    public static boolean shouldRender(int state, long timestamp) {
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        shouldRender(2136459058, 8998121457726148674L);
        // The rounded card is drawn in dispatchDraw, so any set background is dropped.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth, whatever the parent offers; height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        buildKey(4846964731025416576L, 0.8247661494129113);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            buildKey(-5730398737211443937L, 0.19565864964005608);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * The adapter reads this field when each event arrives, so the listener can be set after
     * loadAd.
     */
    public void setListener(@Nullable AdController.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Each call starts a new load, even with an unchanged code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logTiming(0.7253736F);
        loadAd();
    }

    /**
     * Also replaces autoCache, which loadAd passes as setCancelable, before loading.
     */
    public void updateAdCode(String adCode, boolean cancelable) {
        autoCache = cancelable;
        logTiming(0.82083136F);

        this.adCode = adCode;
        loadAd();
    }

    /**
     * Nothing loads when the feature check fails and ignoreAppOpen is false, or when the context
     * is not an Activity.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !AppConfigHelper.isFeatureAvailable()) {
            logTiming(0.68595093F);
            return;
        }
        Context context = this.getContext();
        if (context instanceof Activity) {
            shouldRender(-1038219829, -1749911616641330597L);
            // Built fresh on each call from the current adCode and flags, with this view as the
            // container.
            PageOptions pageOptions = new PageOptions().setContainer(this).setTitleColor(adCode).setCancelable(autoCache).setInteractive(autoBackup);
            AdLauncher.loadFeed((Activity) context, pageOptions, new FeedAdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    // Each override runs the adapter's default handling before forwarding to the
                    // listener.
                    super.onAdClicked();
                    getKey();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    getLabel(true);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    getLabel(false);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static String getKey() {
                    return "wiqri";
                }

                public static String getLabel(boolean b) {
                    return "lejsfte";
                }

                public static String getName(int hint, String reason, long seed) {
                    return "xlo";
                }

                public static int getCode(String token, String label) {
                    return -1655999328;
                }

            });

        }
        logTiming(0.5678523F);
    }
}
