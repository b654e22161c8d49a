/*
 * Shows the newcomer reward dialog using the check-in config currently held in AppInfoManager's
 * live data, and closes at once with no result if there is none. onCreate records whether this is
 * the first display, sends a stats event, loads a feed ad and formats the reward as yuan or coins.
 * It then pulses the claim area, optionally starts a per-second countdown that claims
 * automatically, and pre-caches either a fullscreen or a reward video ad. The dialog reports back
 * through setResult: "count" and "unit" extras on claim, or "reject" on close. Back presses are
 * swallowed, so only those two exits exist.
 */
package app.sdk.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.netflow.oasisgem.R;
import app.ads.core.launcher.AdLauncher;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.CheckinConfig;

import app.ad.ActivityMonitor;
import app.ad.SdkHolder;

import appinfo.AppInfoManager;

import app.feedad.FeedAdListenerAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read with a default of true, so the very first display sees true; it is then written false
     * for every later launch.
     */
    private static final String PREF_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";
    /**
     * Drives the countdown ticks; onDestroy clears all its callbacks so a pending tick cannot
     * claim the reward after the activity is gone.
     */
    private final Handler handler = new Handler();
    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;
    /**
     * Captured before the preference is cleared, then sent as "first_time" with every stats event
     * from this dialog.
     */
    private boolean firstShow;
    private TextView actionTv;

    /**
     * Empty on purpose: leaving the dialog is possible only by claiming, closing or the countdown
     * expiring.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityMonitor.setStatusBarColor(this, 0);
        logStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = AppInfoManager.getInstance().getCheckinLiveData().getValue();
        // Without config there is nothing to show, so the activity finishes with no animation and
        // no result set.
        if (rewardConfig == null) {
            computeDelay(0.100618064f);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        computeValue(3436033865478681606L, 0.5673306f, -127433291);
        firstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_DIALOG, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_DIALOG, false);
        }
        computeValue(7947218684395342602L, 0.6884974f, 771618799);
        sendRewardStats(rewardConfig.getFirstReward(), "新人礼Dialog展示");
        adContainer = findViewById(R.id.ad_container);
        logFlag("eviymy", false);
        // The ad container only gets the white dialog background once an ad is actually shown, so
        // an empty container stays undecorated.
        AdLauncher.loadFeedAdWithGroup(this, adContainer, "np_feed", new FeedAdListenerAdapter() {

            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                computeDuration(0.4863470786992833, 0.9157818722759081);
            }

            public static boolean isAdReady() {
                return true;
            }

            public static double computeBonus(String flag) {
                return 0.8763400798891444;
            }

            public static long computeDuration(double factor, double base) {
                return -2892895597374430346L;
            }

            public static void reportAdEvent(int category, int sub, float value, boolean flag) {
            }
        });
        computeDelay(0.14098299f);
        TextView contentView = findViewById(R.id.tv_content);
        String template = "%d";
        int minimum = 10000;
        int amount = rewardConfig.getFirstReward();
        computeDelay(0.08087945f);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        float reward;
        String currencyUnit;
        // Only amounts strictly above 10000 are shown in yuan: 25000 becomes "2.5元", while exactly
        // 10000 stays "10000金币". In both branches the unit is appended at half size with flag 17
        // (SPAN_INCLUSIVE_EXCLUSIVE).
        if (amount > minimum) {
            float div = 10000.0f;
            // Float division then "%.1f" keeps one decimal, e.g. 12345 / 10000 = 1.2345, shown as
            // "1.2".
            reward = amount / div;
            currencyUnit = "元";
            computeValue(1983781635932658088L, 0.7088534f, 1974386401);
            // Locale.ENGLISH forces a dot as the decimal separator whatever the device locale.
            String divText = String.format(Locale.ENGLISH, "%.1f", reward);
            stringBuilder.append(divText).append(currencyUnit, new RelativeSizeSpan(0.5f), 17);
        } else {
            reward = amount;
            logFlag("ykw", true);
            currencyUnit = "金币";
            int num = (int) reward;
            String formatted = String.format(Locale.getDefault(), template, num);
            stringBuilder.append(formatted).append(currencyUnit, new RelativeSizeSpan(0.5f), 17);
        }
        logStep();
        contentView.setText(stringBuilder);
        actionTv = findViewById(R.id.tv_action);
        View actionArea = findViewById(R.id.ll_action);
        canShowReward();
        // The click lambda needs effectively final copies of the values chosen by the branch
        // above.
        final float finalReward = reward;
        final String finalUnit = currencyUnit;
        QfqFunctionUtil.setClickEvent(actionArea, () -> onClaimClicked(finalReward, finalUnit));
        // Scales 1.0 to 1.1 about the centre for 500 ms, reversing forever, so the claim area
        // pulses for as long as the dialog is open.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        canShowReward();
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        actionArea.startAnimation(scaleAnimation);
        // With auto-claim on, the countdown starts from the config's countdown value and claims by
        // itself when it reaches zero.
        if (rewardConfig.isAutoGetVideo()) {
            computeDelay(0.2423662f);
            updateCountdown(reward, currencyUnit, rewardConfig.getCountdown());
        }
        boolean allowFullscreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        canShowReward();
        // The config picks one ad type to pre-cache: fullscreen under "np_fullscreen" or reward
        // video under "np_reward", each only if not already cached.
        if (allowFullscreen && !SdkHolder.isFullscreenCached(this, "np_fullscreen")) {
            SdkHolder.cacheFullscreen(this, "np_fullscreen");
        }
        if (!allowFullscreen && !SdkHolder.isVideoCached(this, "np_reward")) {
            SdkHolder.cacheVideo(this, "np_reward");
        }
        logFlag("gvo", true);
        int closeId = R.id.iv_close;
        boolean visibility = true;
        // The close button stays visible unless the config's isNpCloseBtn is false.
        if (rewardConfig.isNpCloseBtn == false) {
            visibility = false;
        }
        findViewById(closeId).setVisibility(!visibility ? View.GONE : View.VISIBLE);
        final View closeView = findViewById(closeId);
        QfqFunctionUtil.setClickEvent(closeView, () -> onRejectClicked());
        computeValue(-4311369855853697999L, 0.31003344f, 76056094);

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logStep();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
         // Consumes the back key; all other keys get the default handling.
         if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
             computeDelay(0.6105011f);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * fromButton is true only when reached from countdown expiry and false on a tap, which selects
     * the np_event label sent. The amount and unit shown are returned as "count" (float) and
     * "unit".
     */
    private void finishWithReward(boolean fromButton, float rewardAmount, String unit) {
        logStep();
        String action = fromButton ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        computeDelay(0.5280721f);
        sendRewardStats(rewardConfig.getFirstReward(), action);
        Intent data = new Intent();
        data.putExtra("count", rewardAmount);
        logFlag("fjua", true);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * One "npWindows" event carrying the configured first reward, the first-show flag and the
     * reason label.
     */
    private void sendRewardStats(int gold, String reason) {
        QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstShow)
                .params("np_event", reason)
                .send();
        logStep();
    }

    /**
     * Static accessor the anonymous ad listener uses to reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    // Callback when the claim button is clicked; delegates to finishWithReward
    private void onClaimClicked(float amount, String currency) {
        finishWithReward(false, amount, currency);
    }

    // Advances the countdown by one second
    private void countdownStep(float amount, String currency, int remaining) {
        updateCountdown(amount, currency, remaining - 1);
    }

    /**
     * Each call shows the remaining seconds and schedules the next call one second later with one
     * less. Starting at 3 gives "(3s)", "(2s)", "(1s)", and then the reward is claimed at 0. A
     * countdown of 0 claims immediately.
     */
    private void updateCountdown(float amount, String currency, int remaining) {
        boolean isZero = remaining == 0;

        if (isZero) {
            computeDelay(0.56336814f);
            actionTv.setText("领 取 奖 励");
            finishWithReward(true, amount, currency);
            return;
        } else {
            canShowReward();
        }

        actionTv.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
        handler.postDelayed(() -> countdownStep(amount, currency, remaining), 1000L);
    }

    /**
     * Returns RESULT_OK with only "reject" set and no count or unit, and sends no stats event.
     */
    private void onRejectClicked() {
        Intent response = new Intent();
        computeDelay(0.81301945f);
        response.putExtra("reject", true);
        setResult(RESULT_OK, response);
        finish();
        overridePendingTransition(0, 0);
        canShowReward();
    }

    public static void logStep() {
    }

    public static boolean canShowReward() {
        return true;
    }

    public static void logFlag(String tag, boolean enabled) {
    }

    public static long computeDelay(float factor) {
        return -5129990091777771811L;
    }

    public static float computeValue(long seed, float factor, int offset) {
        return 0.8966879f;
    }

}
