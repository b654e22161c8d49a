/*
 * Hosts a banner ad on a white rounded card of fixed width. The constructor reads XML attributes,
 * sets padding, computes the card width from the screen width and may load at once; onMeasure
 * forces that width and dispatchDraw paints the card beneath the children. loadAd hands the ad
 * code and the cache and backup flags to the shared loader with this view as the container, and
 * forwards banner events to the caller's listener.
 */
package app.ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import app.ad.ScreenUtil;

import app.ads.api.AdApi;

import settings.AppSettings;

import app.ads3.AppContextProvider;

public class RoundedFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * Pixel width forced on every measure and used for the card; computed once, so later padding
     * changes do not alter it.
     */
    private final int contentWidth;
    /**
     * Defaults to 6dp in pixels when the attribute is absent.
     */
    private final int cornerRadius;
    /**
     * Anti-aliased white fill for the card behind the ad.
     */
    private final Paint fillPaint;
    private String adCode;
    private boolean ignoreAppOpen;

    /**
     * Both flags are passed to the loader with each request.
     */
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * Caller's listener; it may stay null, so every forward checks it first.
     */
    private AdApi.BannerAdListener listener;

    public RoundedFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // 圆角
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtil.dp2px(context, 6f));
        // 是否水平居中
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        // 广告代码
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        // 是否忽略启动页
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);

        // Padding defaults to 5dp in pixels; an explicit value of 0 or less falls to the else
        // branch below.
        int contentPadding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtil.dp2px(context, 5f));
        // 是否自动加载广告
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        // 是否自动备用、自动缓存
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        // No attribute may be read from the array after this.
        typedArray.recycle();

        // A positive padding is applied on all sides; otherwise each axis takes the larger of its
        // existing pair.
        if (contentPadding > 0) {
            setPadding(contentPadding, contentPadding, contentPadding, contentPadding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Screen width minus 76dp plus horizontal padding, e.g. a 1080 px screen at density 3 with
        // 15 px each side gives 1080 - 228 + 30 = 882.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76f) + getPaddingStart() + getPaddingEnd();

        // Loads straight away; no child has to be measured first because the width is already
        // fixed.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Sets horizontal centering in the parent-specific params; params of any other type are left
     * as they are.
     */
    private void centerInParent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL; // 父级为线性布局
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when the height exceeds the vertical padding; it covers the full
        // height and contentWidth, and the children then draw over it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, fillPaint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once a draw pass has run, so later frames show only the card.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever the parent offers, width is measured EXACTLY as contentWidth; height keeps the
        // parent's spec.
        int widthMode = MeasureSpec.EXACTLY;

        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, widthMode), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Parents assign layout params through this method when the view is added, so centering is
        // applied here.
        if (centerHorizontal) {
            centerInParent(lp);
        }

        super.setLayoutParams(lp);
    }

    public void setListener(AdApi.BannerAdListener l) {
        // The inner listener reads this field when each event arrives, so a replacement receives
        // events from a request already sent.
        this.listener = l;
    }

    // 指定广告代码
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Each call starts a new request at once; nothing merges repeated calls.
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, a disabled AppSettings state skips the load without telling
        // the listener.
        if (!ignoreAppOpen && !AppSettings.getInstance().isEnabled()) {
            return;
        }
        Context context = getContext();
        // Only an Activity context can load; any other context makes the call do nothing.
        if (context instanceof Activity) {
            AppSettings.getAdLoader().loadBannerAd(
                    new AppContextProvider((Activity) context, this).setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup),

                    new AdApi.BannerAdListener() {
                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // Errors are only forwarded; the view keeps its visibility.
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }
                    });
        }
    }
}
