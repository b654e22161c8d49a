/*
 * Shows a self-rendered feed ad inside an inflated template layout. The constructor reads XML
 * attributes, inflates the template into this view, finds the call-to-action children by tag and,
 * when auto-load is on, calls scheduleLoad. scheduleLoad posts to the main image so its laid-out
 * size is known, then loadAd works out the request size and hands it to the shared ad loader with
 * an inner listener. That listener fills the call-to-action views, forwards events to the caller's
 * listener and resets adReady, the flag loadAd checks to refuse a second load while one is in
 * flight; detaching destroys the current ad.
 */
package app.ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import com.netflow.oasisgem.R;

import app.ad.ScreenUtil;

import app.ads.api.AdApi;

import ContextProvider.AdLoader;
import settings.AppSettings;

import app.ads3.AppContextProvider;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 信息流自渲染广告封装View
 *
 * <p>使用示例
 *
 * <pre><code>
 * public class RewardActivity extends AppCompatActivity {
 *   NativeFeedAdView nativeFeedAdView;
 *
 *   protected void onCreate (Bundle savedInstanceState) {
 *     ...
 *     nativeFeedAdView.setListener(new AdApi.NativeAdListener() {
 *        ...
 *     });
 *     nativeFeedAdView.setAdCode("...");
 *   }
 * }
 * </code></pre>
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Call-to-action children found by tag in the inflated template; any of them is null when the
     * template lacks that tag, and each use checks for that.
     */
    private View ctaTextView;
    private View ctaImageView;
    private LottieAnimationView ctaLottieView;

    /**
     * Read once from XML; when true, setLayoutParams adds horizontal centering to whatever params
     * the parent supplies.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;

    /**
     * Template inflated in the constructor and also passed to the loader, so both use the same
     * layout; defaults to the built-in feed item.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private boolean hideOnError;

    private boolean autoCache;
    /**
     * True when no load is in progress; loadAd sets it false, and only handleError or a successful
     * onAdShow sets it true again. The constructor starts it at true so the first load can go
     * ahead.
     */
    private boolean adReady;

    /**
     * True while a load posted by scheduleLoad has not yet run; further schedules share it.
     */
    private boolean loadPending;

    /**
     * Ad delivered by the last onAdShow; destroyed before each new request and when the view is
     * detached.
     */
    private TTFeedAd feedAd;

    /**
     * Caller's listener; it may stay null, so every forward checks it first.
     */
    private AdApi.NativeAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        adReady = true;

        // The TypedArray must be recycled once all attributes are read, which happens below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        // 是否水平居中
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        // 广告代码
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        // 是否忽略启动页
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);

        // Padding defaults to 5dp in pixels when the attribute is absent; an explicit value of 0
        // or less falls to the else branch below.
        int contentPadding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5f));
        // 是否自动加载广告
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        // 是否自动预加载
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // 布局 id，没有给时用默认的信息流模板（0 无法加载）
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, R.layout.qfq_native_feed_item);
        // 点击后移除
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        // 错误隐藏广告
        hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        // No attribute may be read from the array after this.
        typedArray.recycle();

        // 加载布局
        View item = LayoutInflater.from(context).inflate(layoutId, this);

        // findViewWithTag returns null when no child carries the tag, which leaves the matching
        // field null.
        ctaTextView = item.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        ctaImageView = item.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        ctaLottieView = item.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // A positive padding is applied on all four sides; otherwise each axis takes the larger of
        // its two existing sides, e.g. start 4 and end 8 gives 8 on both, keeping the content
        // symmetric.
        if (contentPadding > 0) {
            setPadding(contentPadding, contentPadding, contentPadding, contentPadding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Loading goes through scheduleLoad, not loadAd, so the main image is laid out before its
        // size is read.
        if (autoLoad) {
            scheduleLoad();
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

    /**
     * Runs from the post in scheduleLoad; clearing loadPending first lets later calls schedule
     * again. The image's width and height become the requested size, and loadAd derives any that
     * are still 0.
     */
    private void onImageSized(ImageView imageView) {
        loadPending = false;
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Shared failure path: re-enables loading, hides the view completely if hideOnError is set,
     * then reports to the caller's listener.
     */
    private void handleError(int code, String msg) {
        String.format("errorCode: %d, error:%s", code, msg);
        adReady = true;
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the current ad's resources when the view leaves the window.
        if (feedAd != null) {
            feedAd.destroy();
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once a draw pass has run, so later frames are drawn without it.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Centering is applied here because a parent assigns layout params through this method
        // when the view is added.
        if (centerHorizontal) {
            centerInParent(lp);
        }

        super.setLayoutParams(lp);
    }

    public void setListener(AdApi.NativeAdListener l) {
        // The inner listener reads this field when each event arrives, so a replacement also
        // receives events from a load already in flight.
        this.listener = l;
    }

    /**
     * Starts one ad request for the given pixel size, deriving zero or negative dimensions below.
     * A call while adReady is false is rejected with error code 0 and changes nothing.
     */
    public void loadAd(int width, int height) {
        if (!adReady) {
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        // The previous ad is destroyed before the new request, so at most one is held.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }

        // Marked busy before the checks below; the settings check then fails through handleError,
        // which sets the flag back.
        adReady = false;

        // Unless ignoreAppOpen is set, a disabled AppSettings state fails the load with code 404.
        if (!ignoreAppOpen && !AppSettings.getInstance().isEnabled()) {
            handleError(404, "审核状态");
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // The loader needs a live Activity; without one the method returns without reporting
        // anything.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            // 非 Activity 或页面已销毁
            return;
        }

        // Missing sizes use a 1.78 width-to-height ratio: height 360 with width 0 gives width 640;
        // with both missing, width is screen width minus 76dp and height follows, e.g. 1004 px
        // wide gives 564 px high.
        if (width <= 0) {
            if (height > 0) {
                width = (int) (height * 1.78f);
            } else {
                width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76f);
            }
        }
        if (height <= 0) {
            height = (int) (width / 1.78f);
        }
        // Switched from GONE to INVISIBLE so the view takes part in layout again while still
        // hidden.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // The loader gets a context provider carrying this view as container, plus the template
        // id, the click-removal flag, the computed size and the ad code; results come back through
        // the inner listener.
        AdLoader adLoader = AppSettings.getAdLoader();
        adLoader.loadFeedAd(new AppContextProvider(activity, this).setLayoutId(layoutId)
                        .setRemoveIfClicked(removeIfClicked)
                        .setSize(width, height)
                        .setAdCode(adCode),

                new AdApi.NativeAdListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }

                    @Override
                    public <T> void onAdShow(@Nullable T ad) {
                        // 检测图片类型是不是模板视图不支持的类型
                        feedAd = ad != null ? (TTFeedAd) ad : null;
                        // A null ad or image mode -1 counts as unsupported: it fails with code 404
                        // and the ad is destroyed.
                        if (feedAd == null || feedAd.getImageMode() == -1) {
                            handleError(404, "模板广告或不支持的广告类型");
                            if (feedAd != null) {
                                feedAd.destroy();
                            }
                            return;
                        }

                        // Empty button text gets a default chosen by interaction type: 4 gives the
                        // download label, 5 the call label, anything else the details label.
                        if (ctaTextView != null) {
                            String text = feedAd.getButtonText();
                            if (TextUtils.isEmpty(text)) {
                                int type = feedAd.getInteractionType();
                                switch (type) {
                                    case 4: // 下载类
                                        text = "立即下载";
                                        break;
                                    case 5: // 拨打电话类
                                        text = "立即拨打";
                                        break;
                                    default:
                                        text = "查看详情";
                                }
                            }
                            if (ctaTextView instanceof TextView) {
                                ((TextView) ctaTextView).setText(text);
                            } else if (ctaTextView instanceof Button) {
                                ((Button) ctaTextView).setText(text);
                            }

                            if (ctaImageView != null) {
                                // The image beside the text is shown only for interaction type 4,
                                // and only updated when a text view was found.
                                ctaImageView.setVisibility(4 == feedAd.getInteractionType() ? VISIBLE : GONE);
                            }
                        }

                        if (ctaLottieView != null) {
                            // Started only when not already playing, so a repeated show does not
                            // restart the animation.
                            if (!ctaLottieView.isAnimating()) {
                                ctaLottieView.setVisibility(View.VISIBLE);
                                ctaLottieView.playAnimation();
                            }
                        }

                        if (listener != null) {
                            listener.onAdShow(ad);
                        }

                        // Set last, after the caller is told, so a load started from inside the
                        // caller's onAdShow is still rejected.
                        adReady = true;
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Loader errors take the same path as local failures.
                        handleError(code, message);
                    }
                });
    }

    // 设置布局后执行加载
    public void scheduleLoad() {
        // Without a main image tagged in the template nothing is scheduled, so no load happens.
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        // The post runs after the current layout pass, when the image has its size; loadPending
        // makes calls before then share one load, e.g. the constructor plus an early setAdCode
        // yields a single request.
        if (mainImage != null && !loadPending) {
            loadPending = true;
            mainImage.post(() -> onImageSized(mainImage));
        }
    }

    // 指定广告代码
    public void setAdCode(String adCode) {
        // The code is read only when the load runs, so setting it before a pending load fires
        // updates that load rather than adding another.
        this.adCode = adCode;
        scheduleLoad();
    }
}
