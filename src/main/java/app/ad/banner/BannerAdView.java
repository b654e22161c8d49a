/*
 * Renders a banner ad container that loads an ad through AppSettings.getAdManager() and refreshes
 * it on a timer. The constructor reads styled attributes, normalizes padding, fixes the banner
 * width and may start loading at once. loadAd gates on the app-open setting and on a live
 * ComponentActivity host, throttles by interval, then schedules its own next call on the
 * main-thread handler. The first successful load registers a lifecycle observer that reloads on
 * resume and cancels pending refreshes on pause; detaching cancels them and unregisters the
 * observer.
 */
package app.ad.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.ScreenUtil;

import app.ads.api.AdApi;


import com.netflow.oasisgem.R;

import settings.AppSettings;
import app.ads3.AppContextProvider;

/**
 * BannerAD自动加载
 */
public class BannerAdView extends FrameLayout {
    /**
     * Created and added to the host activity's lifecycle only on the first load that reaches the
     * ad manager; null means not yet registered.
     */
    private LifecycleEventObserver lifecycleObserver;
    private final Paint paint;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Milliseconds, default 30000 from the attribute; zero or negative turns off both the throttle
     * and the periodic reload in loadAd.
     */
    private long interval;//刷新时间间隔
    /**
     * Bound to the main looper and holds only scheduled loadAd runnables, so
     * removeCallbacksAndMessages(null) cancels every pending refresh.
     */
    private Handler handler;
    private AdApi.FullScreenAdListener listener;
    /**
     * SystemClock.uptimeMillis of the last request sent; 0 means no request yet, which skips the
     * throttle.
     */
    private long lastLoadTime;
    private final int cornerRadius;
    private final int bannerWidth;
    private final int gravity;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);


        TypedArray typed = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = typed.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = typed.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = typed.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = typed.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Defaults to 5dp, so the uniform-padding branch below runs unless the attribute is set to
        // 0 or less.
        int padding = typed.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtil.dp2px(context, 5.0F));
        boolean autoLoad = typed.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = typed.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        typed.recycle();
        // Otherwise each axis takes the larger side, e.g. start 4, end 8, top 2, bottom 0 gives
        // horizontal 8 and vertical 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hor = Math.max(getPaddingStart(), getPaddingEnd());
            int ver = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hor, ver, hor, ver);
        }

        int offset = getPaddingStart() + getPaddingEnd();
        // Screen width minus 76dp plus the horizontal padding, e.g. 1080 - 228 (76dp at density 3)
        // + 30 = 882 px.
        bannerWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F) + offset;

        // Runs during construction, so the view's context must already be a ComponentActivity or
        // loadAd returns without loading.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always forced to bannerWidth whatever the parent offers; height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(bannerWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Drops any background once drawing starts, so the white rounded rectangle from
            // dispatchDraw is the only fill painted behind the children.
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        //绘制圆角背景
        if (cornerRadius > 0) {
            int height = getHeight();
            // Paints only when the content area has positive height, so an empty banner shows no
            // white box; children are drawn afterwards, on top of it.
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, bannerWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before super stores them, so the parent lays the view
        // out with it.
        applyLayoutParams(params);
        super.setLayoutParams(params);
    }

    private void applyLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = this.gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // RelativeLayout has no gravity field; only CENTER_HORIZONTAL is turned into a rule,
            // any other gravity is left out.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = this.gravity;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh loop so no loadAd runs after the view leaves the window.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity)
            activity = (ComponentActivity) getContext();
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setListener(AdApi.FullScreenAdListener listener) {
        this.listener = listener;
    }

    /**
     * Resume calls loadAd, whose throttle may turn it into a delayed reload; pause cancels pending
     * reloads without touching lastLoadTime.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, loading stops whenever the app-open setting is off, and no
        // refresh is scheduled.
        if (!ignoreAppOpen) {
            if (!AppSettings.getInstance().isAppOpenEnabled()) {
                return;
            }
        }

        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity)
            activity = (ComponentActivity) getContext();
        // A plain Context such as an application context ends here, so no ad and no lifecycle
        // observer.
        if (activity == null) {
            return;
        }

        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Throttle example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so one
        // reload is posted 20000 ms later and this call returns.
        long curTime = SystemClock.uptimeMillis();
        //频控
        if (lastLoadTime != 0 && curTime - lastLoadTime < interval && interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (interval - curTime + lastLoadTime));
            return;
        } else {
            // Stamped before the request, so a call arriving during the next interval is deferred
            // rather than sent.
            lastLoadTime = SystemClock.uptimeMillis();
            AppContextProvider params = new AppContextProvider(activity, BannerAdView.this)
                    .setAdCode(adCode)
                    .setAutoReload(true);
            AppSettings.getAdManager().loadBanner(params, listener);
            //注册生命周期
            if (lifecycleObserver == null) {
                // Registered once per instance; later loads reuse the same observer.
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // After a real load the next one is queued a full interval ahead, replacing any earlier
        // queued load.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }

    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code requests at once, subject to the throttle above.
        loadAd();
    }
}
