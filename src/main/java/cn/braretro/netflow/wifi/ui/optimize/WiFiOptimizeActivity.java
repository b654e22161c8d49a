/*
 * Runs a two-stage boost animation that ends in a result panel showing a random speed-up
 * percentage, with ad placements chosen by remote switches along the way. initViews starts the
 * first animation. When it ends, a 500 ms delay builds scoreText and loads a fullscreen or reward
 * ad. The load's onResponse stores the score, swaps to the second animation and briefly flashes
 * the status text. The second animation's end calls showResult, which sets scanFinished and reads
 * scoreText, so the label must be built before that point.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import com.netflow.oasisgem.R;

import app.ad.PageNavigator;

import app.cache.pkg.RemoteSwitches;

import annotations.MaybeNull;

import app.ads.api.AdApi;
import app.ads.api.AdRegistry;

import settings.AppSettings;

import app.ads3.AppContextProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.base.activity.BaseActivity2;
import app.ad.banner.NativeFeedAdView;
import app.ad.banner.RoundedFeedAdView;

public class WiFiOptimizeActivity extends BaseActivity2 {

    /**
     * Percentage label shared by the status flash and the result panel; it stays null until the
     * first animation's end callback builds it.
     */
    private SpannableStringBuilder scoreText;
    private LottieAnimationView firstAnimationView;
    private LottieAnimationView secondAnimationView;
    /**
     * Reported boost percentage, drawn once in initViews and written to MMKV for the result page.
     */
    private int randomScore;
    /**
     * Becomes true only in showResult; canFinishOnBack returns it, so it reads false while the
     * animations and ad load are still running.
     */
    private boolean scanFinished;

    @Override
    public boolean canFinishOnBack() {
        return scanFinished;
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy before initViews assigned the views, and only animations
        // still playing are stopped.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }
        if (secondAnimationView != null && secondAnimationView.isAnimating()) {
            secondAnimationView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        // nextInt(27) yields 0 to 26, so the score ranges from 12 to 38; for example, a draw of 5
        // gives 17, shown later as "17%".
        randomScore = new Random().nextInt(27) + 12;
        firstAnimationView = findViewById(R.id.first_ll);
        secondAnimationView = findViewById(R.id.second_ll);

        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Waits 500 ms after the first animation ends before building the label and
                // requesting the ad.
                handler.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder("网络提速");
                    // Only the appended percentage gets the amber span; the fixed prefix keeps the
                    // view's default color.
                    scoreText.append(QfqStringUtil.format("%d%%", randomScore), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The switch's answer both picks the placement code and sets the fullscreen
                    // flag on the same load request.
                    RemoteSwitches.getInstance().isWifiBoostOn(fullscreen -> {
                        AppSettings.getAdLoader().load(new AppContextProvider(activityRef.get())
                                .setFullscreen(fullscreen)
                                .setAdCode(fullscreen ? "wifi_boost_fullscreen" : "wifi_boost_reward"), new AdApi.RewardVideoListener() {
                            @Override
                            public void onResponse(boolean ok, String code) {
                                // Skips all storage and view work if the page is already closing
                                // when the ad responds.
                                if (isFinishingOrDestroyed()) {
                                    return;
                                }
                                // keep the score for the result page and, on success, the time of this boost
                                MMKV.defaultMMKV().encode("1d04078fcad24d5e", randomScore);
                                // The score is stored on every response, but the timestamp only
                                // when the load reports success.
                                if (ok) {
                                    MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
                                }
                                // Swapping to the second animation is what later leads to
                                // showResult through its end listener.
                                firstAnimationView.setVisibility(View.GONE);
                                secondAnimationView.setVisibility(View.VISIBLE);
                                secondAnimationView.playAnimation();
                                // The status text appears at 600 ms and is hidden at 1000 ms, so
                                // it shows for about 400 ms while the second animation plays.
                                handler.postDelayed(() -> {
                                    setTextViewText(R.id.status_tv, scoreText)
                                            .setVisibility(View.VISIBLE);
                                }, 600);
                                handler.postDelayed(() -> {
                                    findViewById(R.id.status_tv).setVisibility(View.GONE);
                                }, 1000);
                                // The interaction ad is requested on every response that gets past
                                // the closing check, whether or not the load succeeded.
                                AppSettings.getAdManager().showInteractionAd(activityRef.get(), "wifi_boost_interaction");
                            }

                            @Override
                            public void onVideoShow(String p2) {
                                // When the video shows, the switch chooses between the native
                                // placement and the plain feed placement.
                                RemoteSwitches.getInstance().queryOptionalSwitch("wifiBoostNativieFeed", on -> {
                                    if (on) {
                                        AppSettings.getAdManager().showNativeAd(activityRef.get(), getNativeFeedPlacement());
                                    } else {
                                        AppSettings.getAdManager().showFeedAd(activityRef.get(), getFeedPlacement());
                                    }
                                });
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                AdRegistry.detachListener(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                AdRegistry.attachListener(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                AdRegistry.prepareAd(this);
                            }
                        });
                    });
                }, 500);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                showResult();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // Starting the first animation drives the whole sequence through its end listener.
        firstAnimationView.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onAccelerateClicked);
        // Schedules a native feed in the animation area only when wifiBoostAniFeed is on;
        // showResult hides that view later.
        RemoteSwitches.getInstance().queryOptionalSwitch("wifiBoostAniFeed", on -> {
            if (on) {
                ((NativeFeedAdView)findViewById(R.id.qfq_native_feed)).scheduleLoad();
            }
        });

        // These placements are requested right away in initViews, separately from the ad load made
        // after the first animation.
        RemoteSwitches.getInstance().isWifiBoostOn(on -> {
            if (on) {
                AppSettings.getAdManager().showFullscreenAd(activityRef.get(), "wifi_boost_fullscreen");
            } else {
                AppSettings.getAdManager().showRewardAd(activityRef.get(), "wifi_boost_reward");
            }
        });
        AppSettings.getAdManager().showFeedAd(activityRef.get(), "wifi_boost_feed");
        RemoteSwitches.getInstance().isShowWifiboostNativeFeed(on -> {
            if (on) {
                AppSettings.getAdManager().showNativeAd(activityRef.get(), "wifi_boost_nativefeed");
            }
        });
    }

    /**
     * Opens the speed test and finishes this page so it is not left behind it.
     */
    private void onAccelerateClicked() {
        PageNavigator.openSpeedTest(activityRef.get());
        finish();
    }

    private void showResult() {
        // Set before anything else here so canFinishOnBack returns true once the result stage
        // begins.
        scanFinished = true;
        setupBackNavigation();
        // Hides the animation-stage feed view before one of the result-stage ad views is filled.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        RemoteSwitches.getInstance().queryOptionalSwitch("wifiBoostNativieFeed", on -> {
            // Guards against the switch callback running after the activity has started closing.
            if (isFinishingOrDestroyed()) {
                return;
            }
            if (on) {
                ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedPlacement());
            } else {
                RoundedFeedAdView roundedFeedAdView = findViewById(R.id.feed_view);
                roundedFeedAdView.setVisibility(View.VISIBLE);
                roundedFeedAdView.setAdCode(getFeedPlacement());
            }
        });

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // Reuses the label built in the first animation's end callback rather than rebuilding it.
        setTextViewText(R.id.score_tv, scoreText);
        // When this switch is on, ResultExActivity is opened on top of the result panel.
        RemoteSwitches.getInstance().isShowWifiboostNativeFeed(on -> {
            if (on) {
                startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
            }
        });
    }

    /**
     * Same placement string that initViews passes directly to showNativeAd.
     */
    private String getNativeFeedPlacement() {
        return "wifi_boost_nativefeed";
    }

    /**
     * Same placement string that initViews passes directly to showFeedAd.
     */
    public String getFeedPlacement() {
        return "wifi_boost_feed";
    }
}
