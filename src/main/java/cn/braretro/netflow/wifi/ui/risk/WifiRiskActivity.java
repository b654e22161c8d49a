/*
 * Runs a two-stage Wi-Fi safety result screen. A first Lottie animation plays, and when it ends a
 * fullscreen or reward ad is loaded, chosen by a remote switch. The ad's response swaps in the
 * second animation, briefly shows a status label and requests an interaction ad. When the second
 * animation ends, loadFeeds unlocks back navigation, shows the result layout with one of two feed
 * ads and may open a further result screen. Remote switches answer through asynchronous callbacks,
 * and handler delays set the order of the visual steps.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import com.netflow.oasisgem.R;

import app.cache.pkg.RemoteSwitches;

import app.netflow.AppNavigator;

import annotations.MaybeNull;

import app.ads.api.AdApi;
import app.ads.api.AdRegistry;

import settings.AppSettings;

import app.ads3.AppContextProvider;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseActivity2;
import app.ad.banner.NativeFeedAdView;
import app.ad.banner.RoundedFeedAdView;

public class WifiRiskActivity extends BaseActivity2 {
    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;
    /**
     * Set once the second animation finishes and returned by canFinishOnBack, so it stays false
     * while the animations run.
     */
    private boolean started;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle bundle) {
        // Both views must be found before their listeners are attached and before the first
        // animation is started at the end of this method.
        this.firstAnimView = (LottieAnimationView) findViewById(R.id.first_ll);
        this.secondAnimView = (LottieAnimationView) findViewById(R.id.second_ll);
        this.firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Waits 500 ms after the scan animation ends before asking which ad type to load.
                WifiRiskActivity.this.handler.postDelayed(() -> loadRewardAd(), 500L);
            }

            private void loadRewardAd() {
                RemoteSwitches.getInstance().isSafeCheckOn(z -> showRewardAd(z));
            }

            private void showRewardAd(boolean z) {
                // One boolean sets both the fullscreen flag and the ad code: for example, false
                // gives a non-fullscreen request with wifi_safe_reward, and true gives a
                // fullscreen request with wifi_safe_fullscreen.
                AppSettings.getAdLoader().load(new AppContextProvider((Activity) WifiRiskActivity.this.activityRef.get()).setFullscreen(z).setAdCode(z ? "wifi_safe_fullscreen" : "wifi_safe_reward"), new AdApi.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean z, String str) {
                        // Ad callbacks can arrive after the screen is gone, and returning here
                        // keeps the views below from being touched then.
                        if (WifiRiskActivity.this.isActivityDestroyed()) {
                            return;
                        }
                        // Swap the scanning animation for the result animation
                        WifiRiskActivity.this.firstAnimView.setVisibility(8);
                        WifiRiskActivity.this.secondAnimView.setVisibility(0);
                        WifiRiskActivity.this.secondAnimView.playAnimation();
                        // Timed from this response, the status label appears at 1000 ms and is
                        // hidden at 1400 ms, so it is visible for 400 ms.
                        WifiRiskActivity.this.handler.postDelayed(() -> showStatus(), 1000L);
                        WifiRiskActivity.this.handler.postDelayed(() -> hideStatus(), 1400L);
                        AppSettings.getInstance().showInteraction((Activity) WifiRiskActivity.this.activityRef.get(), "wifi_safe_interaction");
                    }

                    @Override
                    public void onVideoSkip() {
                        // Skip, bar click and reward verification each pass this listener to a
                        // different AdRegistry call, and none of them touch the views.
                        AdRegistry.prepareAd(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdRegistry.detachListener(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        AdRegistry.attachListener(this);
                    }

                    private void showStatus() {
                        WifiRiskActivity.this.findViewById(R.id.status_tv).setVisibility(0);
                    }

                    private void hideStatus() {
                        WifiRiskActivity.this.findViewById(R.id.status_tv).setVisibility(8);
                    }

                    @Override
                    public void onVideoShow(String str) {
                        // Once the ad video shows, a second switch picks between the native feed
                        // key and the plain feed key.
                        RemoteSwitches.getInstance().queryOptionalSwitch("wifiSafeNativieFeed", z -> onRewardResult(z));
                    }

                    private void onRewardResult(boolean z) {
                        if (z) {
                            AppSettings.getInstance().showNativeFeed((Activity) WifiRiskActivity.this.activityRef.get(), WifiRiskActivity.this.getNativeFeedKey());
                            return;
                        }
                        AppSettings.getInstance().showFeed((Activity) WifiRiskActivity.this.activityRef.get(), WifiRiskActivity.this.getFeedKey());
                    }
                });
            }
        });
        this.secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Only the end of the second animation leads to the result content.
                WifiRiskActivity.this.loadFeeds();
            }
        });
        // Starts the chain, and the listeners above drive every step that follows.
        this.firstAnimView.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> onAccelerateClick());
        // These two queries run right away, apart from the animation chain. One may schedule the
        // native feed shown during the animation. The other shows a fullscreen or reward ad with
        // the same codes used after the first animation.
        RemoteSwitches.getInstance().queryOptionalSwitch("wifiSafeAniFeed", z -> onAniFeedLoaded(z));
        RemoteSwitches.getInstance().isSafeCheckOn(z -> onRewardFeedLoaded(z));
    }

    private void onAccelerateClick() {
        AppNavigator.openPhoneAcceleration(this);
        // Closes this screen after opening the acceleration screen.
        finish();
    }

    @Override
    public void onDestroy() {
        // Each view is null-checked before use in case it was never assigned.
        if (this.firstAnimView != null && this.firstAnimView.isAnimating()) {
            this.firstAnimView.cancelAnimation();
        }
        if (this.secondAnimView != null && this.secondAnimView.isAnimating()) {
            this.secondAnimView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean canFinishOnBack() {
        return this.started;
    }

    private void loadFeeds() {
        // Setting started before setupBackNavigation means back presses can finish the screen from
        // this point on.
        this.started = true;
        setupBackNavigation();
        // Hides the native feed shown during the animation so that a result feed takes its place.
        findViewById(R.id.qfq_native_feed).setVisibility(8);
        RemoteSwitches.getInstance().queryOptionalSwitch("wifiSafeNativieFeed", z -> showNativeFeed(z));
        findViewById(R.id.result_ll).setVisibility(0);
        // If this switch is on, ResultExActivity is opened on top of the result layout just shown.
        RemoteSwitches.getInstance().isShowWifiboostNativeFeed(z -> openResultPage(z));
    }

    private void onAniFeedLoaded(boolean z) {
        if (z) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).scheduleLoad();
        }
    }

    private void onRewardFeedLoaded(boolean z) {
        if (z) {
            AppSettings.getInstance().showFullscreen(this.activityRef.get(), "wifi_safe_fullscreen");
            return;
        }
        AppSettings.getInstance().showReward(this.activityRef.get(), "wifi_safe_reward");
    }

    private void openResultPage(boolean z) {
        if (z) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    public String getFeedKey() {
        return "wifi_safe_feed";
    }

    /**
     * If true, the second native feed view gets the native key. If false, the rounded feed view is
     * made visible and gets the plain feed key.
     */
    private void showNativeFeed(boolean z) {
        if (z) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedKey());
            return;
        }
        RoundedFeedAdView roundedFeedAdView = (RoundedFeedAdView) findViewById(R.id.feed_view);
        roundedFeedAdView.setVisibility(0);
        roundedFeedAdView.setAdCode(getFeedKey());
    }

    private String getNativeFeedKey() {
        return "wifi_safe_nativefeed";
    }
}
