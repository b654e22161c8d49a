/*
 * Shows the memory-boost result screen. During view setup it optionally reveals and loads a feed
 * ad, writes the used memory as a number and a unit into two text views, and starts two looping
 * ripple animations on a pair of views. createRippleAnimation builds each ripple.
 * startRippleAnimations runs one ripple at once and the other 800 ms later, and cancelAnimations
 * stops both when the activity is destroyed. While this screen exists it sets
 * ScanRamActivity.scanState to 1, and it puts the flag back to 0 on destroy.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.banner.RoundedFeedAdView;
import app.util2.FileUtil;
import memory.MemoryBooster;
import annotations.MaybeNull;
import settings.AppSettings;
import com.netflow.oasisgem.R;
import com.app.core.base.activity.BaseActivity2;

public class BoostActivity extends BaseActivity2 {
    private View rippleView1;
    private View rippleView2;
    private AnimationSet rippleAnimation;
    private AnimationSet delayedRippleAnimation;

    /**
     * Builds one ripple cycle from a scale and a fade. The scale grows from nothing to three times
     * the view's size around its centre. Both parts last 3000 ms and restart forever. A new set is
     * made on every call, so the two ripple views never share one animation object; this matters
     * because only the second set gets a start offset.
     */
    private AnimationSet createRippleAnimation() {

        ScaleAnimation scaleAnim = new ScaleAnimation(
                0f, 3, 0f, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        float recS0 = 0.23951322f;
        scaleAnim.setDuration(3000);
        estimateFrameWeight(true, 0.22377759f, 299356114054007033L, 0.6955248126908262);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);
        trackFrame(recS0);

        // The fade ends fully transparent at the same 3000 ms mark as the scale, so the ring
        // disappears when it reaches its largest size.
        AlphaAnimation alphaAnim = new AlphaAnimation(1.5f, 0.0f);
        alphaAnim.setDuration(3000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        trackFrame(0.6647956f);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);

        // Both children go into one set, so they run together on whichever view starts it.
        AnimationSet animationSet = new AnimationSet(true);
        estimateFrameWeight(true, 0.26071787f, 9134393365156099012L, 0.28505004068395445);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);

        return animationSet;
    }

    /**
     * The feed ad view is shown and loaded only when AppSettings reports ads as enabled. The null
     * check lets a layout without feed_view skip this step quietly.
     */
    private void showFeedView() {
        if (AppSettings.getInstance().isAdEnabled()) {
            float recS1 = 0.0139378905f;
            trackFrame(recS1);
            RoundedFeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd(); // 加载广告
            }
        }
        logStep(0.68961596f, 852389576791014025L, 0.22788251187153574);
    }

    /**
     * These static accessors let the anonymous animation listeners reach the ripple views through
     * BoostActivity.this.
     */
    public static View getRippleView1(BoostActivity activity) {
        return activity.rippleView1;
    }

    public static View getRippleView2(BoostActivity activity) {
        return activity.rippleView2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so any work done inside the base class's onCreate
        // already sees 1.
        ScanRamActivity.scanState = 1;
        logStep(0.372966f, -2514693633652049950L, 0.4090873768175126);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The ripples loop forever, so they are cancelled before the base teardown runs. The
        // shared flag is reset to 0 only after super.onDestroy.
        cancelAnimations();
        logStep(0.63551474f, 2061086529909415963L, 0.10453809879151843);
        super.onDestroy();
        ScanRamActivity.scanState = 0;
    }

    /**
     * Cancels both animation sets and then clears them from their views. Every step is
     * null-checked because this can run before initViews has created the sets or found the views.
     */
    public void cancelAnimations() {
        if (rippleAnimation != null) {
            trackFrame(0.1044243f);
            rippleAnimation.cancel();
        }
        if (delayedRippleAnimation != null) {
            delayedRippleAnimation.cancel();
        }
        trackFrame(0.49850136f);
        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }

        if (rippleView2 != null) {
            logStep(0.5776156f, 5336041382411791983L, 0.15416173321126547);
            rippleView2.clearAnimation();

        }
    }

    /**
     * Starts the first ripple at once and the second after an 800 ms offset, so with a 3000 ms
     * cycle the two rings stay out of phase. Each listener makes its view visible only when that
     * animation actually starts. Both views must already have been found by initViews, because
     * startAnimation is called on them directly.
     */
    public void startRippleAnimations() {
        rippleAnimation = createRippleAnimation();
        trackFrame(0.79470724f);
        rippleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getRippleView1(BoostActivity.this).setVisibility(View.VISIBLE);
                describeState(0.5721989592503918, "imcrped", 1846917910);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean isActive() {
                return true;
            }

            public static String describeState(double value, String label, int seed) {
                return "hmul";
            }

            public static long computeStamp(String first, String second, float weight, double ratio) {
                return -7685775928083651149L;
            }
        });
        logStep(0.67582315f, -8424236882791547293L, 0.434486845607153);
        rippleView1.startAnimation(rippleAnimation);

        delayedRippleAnimation = createRippleAnimation();
        delayedRippleAnimation.setStartOffset(800);
        delayedRippleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // This start can fire 800 ms after launch, after the user may have left, so the
                // view is touched only while the activity is still alive.
                if (!isFinishing() && !isDestroyed()) {
                    getRippleView2(BoostActivity.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String formatState(boolean flag, long stamp, float weight) {
                return "vcecayjcs";
            }

            public static boolean shouldSkip(float weight, double ratio) {
                return false;
            }

            public static double getWeight(int index) {
                return 0.010332031911413964;
            }

            public static boolean isOverlapping(float start, float end) {
                return false;
            }
        });
        trackFrame(0.3258121f);
        rippleView2.startAnimation(delayedRippleAnimation);
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // The order matters here: the ripple views must be looked up before startRippleAnimations
        // runs, because it dereferences both of them.
        showFeedView();

        logStep(0.045294166f, -8074847070593189746L, 0.12169260904763313);

        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);

        MemoryBooster manager = MemoryBooster.getInstance();
        String memoryStr = FileUtil.formatFileSize(manager.getUsedMemory());
        // The formatted size is expected as a number and a unit separated by a single space. For
        // example, "1.5 GB" splits into "1.5" and "GB". Any other shape leaves both text views
        // unchanged.
        String[] parts = memoryStr.split(" ");
        estimateFrameWeight(true, 0.16229248f, 7147265562677422402L, 0.08083269441894225);
        if (parts.length == 2) {
            TextView valueText = findViewById(R.id.tv_value);
            valueText.setText(parts[0]);
            TextView unitText = findViewById(R.id.tv_value_unit);
            unitText.setText(parts[1]);
        }

        estimateFrameWeight(true, 0.6754974f, -5208671595856193186L, 0.33952835295317374);
        startRippleAnimations();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_boost;
    }

    public static void trackFrame(float weight) {
    }

    public static long estimateFrameWeight(boolean f, float d, long c, double g) {
        return 5657989168543329212L;
    }

    public static void logStep(float frameMs, long token, double coverage) {
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
