/*
 * Runs a seven-day newcomer check-in screen as a SignInActivity subclass. It binds each day tile,
 * shows two action buttons and a rotating tip banner, and turns a button press or an expired
 * countdown into ad display and sign-in submission. Most state comes from the base class
 * (rewardConfig, handler, pendingTask, retryCount, paused, isPending, adShown, activityRef,
 * countDownTimer) and is shared by the methods here. The red-packet path runs finishCheckIn,
 * throttleShowVideo, tryRewardVideo, then an ad, then submitSignIn. The normal path runs
 * finishFlow, then onSignInClicked. Results come back through onSignInSuccess, which opens result
 * screens and can lead to a reward ad and a server call in submitSign.
 */
package app.checkin.newcomer.dialog.result;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.ApiRequest;
import app.ad.ScreenUtil;
import app.ad.ToastUtil;

import app.ads2.AdController;

import app.ads.api.AdApi;

import codec.StringDecoder;

import ContextProvider.RequestClient;
import settings.AppSettings;

import dialog.ResultDialogTextBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.oasisgem.R;
import app.checkin.dialog.RewardAnimationActivity;
import app.sdk.checkin.ui.dialog.SignInActivity;

public class CheckInDialog extends SignInActivity {
    /**
     * Looked up in onConfigApplied; refreshViews and the button updaters dereference these fields,
     * so they depend on that lookup having run first.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Holds the self-rescheduling tip task, so showRandomTip can remove the previous one before
     * posting the next and only one chain runs.
     */
    private Runnable pendingRunnable;
    private int delaySeconds; // 延迟秒数

    /**
     * 循环缩放渐变动画
     */
    private void animScaleIn(View view) {
        // A null view is ignored, so callers can pass a button before it is bound.
        if (view == null) return;
        // Scales from 100% to 110% around the view's centre over 500 ms and reverses forever,
        // giving a continuous pulse.
        final ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        // 透明度动画
        final AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // 组合动画
        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        // Drops any running animation first, so each refresh restarts the pulse from its base
        // state.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    public static void start(Activity activity, boolean z) {
        // isActive is a static flag from the base class; while it is set, a second launch is
        // ignored.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        // The caller's boolean travels under a decoded extra key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which suppresses the transition into the
        // dialog.
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    @Override
    public void finish() {
        // Timers are cancelled before the base finish, so no countdown callback fires into a
        // finishing activity.
        cancelTimers();
        super.finish();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a close that was deferred while paused (see finishCheckIn and finishFlow). The
        // enabled flag decides which path runs, matching the button that owned the countdown.
        if (!paused && isPending) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String statusText = StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardConfig.enabled;
            if (rewardConfig.enabled) {
                finishCheckIn(true);
            } else {
                finishFlow(true);
            }
        }
    }

    @Override
    public void onConfigApplied() {
        // Buttons must be bound before refreshViews, because both updaters dereference them
        // without null checks.
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        showRandomTip();
        refreshViews();
    }

    /**
     * 绑定每一天的签到数据：文案、颜色、图标
     *
     * @param day   天数（从1开始）
     * @param coins 显示的金币数量
     */
    @Override
    public void bindDayView(int day, int coins) {
        // day is 1-based, so day 1 maps to dayViews[0]; a day outside 1 to dayViews.length throws.
        View dayView = dayViews[day - 1];

        // 获取UI组件
        TextView tvDayTitle = (TextView) dayView.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = (ImageView) dayView.findViewById(R.id.iv_day_bg);
        // Day 7 uses the wide "_big" title backgrounds; days 3 and 7 also use special tile images.
        boolean isBigStyle = day == 7;

        // 当不是第3天或第7天时，需要设置金币数量
        if (day != 3 && day != 7) {
            // Only ordinary days have a coin label; days 3 and 7 show a fixed image instead.
            TextView tvDayCoin = (TextView) dayView.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coins));
        }

        // 根据签到状态设置视图样式
        if (day == rewardConfig.currentDay && rewardConfig.rewardCount > 0) {
            // 显示当前天
            tvDayTitle.setBackgroundResource(isBigStyle ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            // Title is a decoded prefix, the reward count and a decoded suffix. This branch needs
            // both day == currentDay and rewardCount > 0; otherwise the current day falls into the
            // grey branch below.
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardConfig.rewardCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
            final LottieAnimationView lvDay = (LottieAnimationView) dayView.findViewById(R.id.lv_day);
            // Playback starts only when the animation is idle, so a repeated bind of the same day
            // does not restart it.
            if (!lvDay.isAnimating()) {
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(ValueAnimator.INFINITE);
            }
            // Day 7 gets ten_red, day 3 five_red and other days normal_light, the same images a
            // future day gets.
            ivDayBg.setImageResource(isBigStyle ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            // 处理非当前天状态
            if (day > rewardConfig.currentDay) {
                // 未来可签到的天数
                tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
                tvDayTitle.setBackgroundResource(isBigStyle ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                // Future days keep coloured images and orange titles; the title is a decoded
                // format string filled with the day number.
                ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
            } else {
                // 过去或不可用的天数
                tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reached for days before currentDay, and also for currentDay itself when
                // rewardCount is 0 or less. For example, day 2 with currentDay 2 and rewardCount 0
                // shows grey.
                tvDayTitle.setBackgroundResource(isBigStyle ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
            }
        }
    }

    /**
     * 更新红包按钮的背景、动画与点击事件
     */
    private void updateRedPacketButton() {
        // In enabled mode the red packet is the main action; with the switch off it is hidden and
        // updateNormalButton takes over.
        if (!rewardConfig.enabled) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (rewardConfig.canSignToday()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // A countdown starts only here or in the disabled branch of updateNormalButton, so at
            // most one of the two buttons starts one per refresh. pendingTask is stored so the
            // finish methods can remove it.
            if (rewardConfig.hasCountdown) {
                retryCount = 5; // 设置倒计时秒数
                handler.post(pendingTask = () -> tickRedCountdown()); // 启动倒计时
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click handler is attached whether or not today can be signed; finishCheckIn decides
        // what happens then.
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketDismiss()); // 点击事件
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * 更新普通按钮的背景、文字、位置与点击事件
     */
    private void updateNormalButton() {
        // With the switch on and today already signed, both buttons offer the same "more" action,
        // so this one is hidden.
        if (!rewardConfig.visible || (rewardConfig.enabled && !rewardConfig.canSignToday())) {
            // 不可见，或开关开启且今日不可签到时，隐藏按钮
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (rewardConfig.enabled) {
            // 开关开启，今日可签到
            normalButton.setBackground(null);
            if (rewardConfig.pendingCount > 0) {
                // 数量大于0时显示数量
                normalButton.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig.pendingCount));
            } else {
                // 否则显示默认文案
                normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // 开关关闭时的处理
            if (!rewardConfig.canSignToday()) {
                // 今日不可签到时显示更多按钮背景
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                // 可签到时播放动画并显示普通按钮背景
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

                if (rewardConfig.hasCountdown) {
                    retryCount = 5; // 设置倒计时秒数
                    // Same five-second countdown as the red packet, but it ends in finishFlow
                    // instead of finishCheckIn.
                    handler.post(pendingTask = () -> tickNormalCountdown()); // 启动倒计时 
                }
            }
            // In disabled mode the button image carries the label, so any text set earlier is
            // cleared.
            normalButton.setText(null); // 清除文字
        }

        // 根据不同状态调整按钮位置
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // Sits 2 dp under the red packet when enabled, or 18 dp when it stands alone.
        params.topMargin = ScreenUtil.dp2px(this, rewardConfig.enabled ? 2.0F : 18.0F); // 设置顶部边距
        normalButton.setLayoutParams(params);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick()); // 点击事件
    }

    private void onRedPacketDismiss() {
        // false marks a manual press, so a press made while paused is dropped instead of queued.
        finishCheckIn(false); // 非自动
    }

    /**
     * z is true for automatic triggers (countdown end or replay from onResume). While paused, only
     * an automatic trigger is queued through isPending; a manual one is dropped.
     */
    private void finishCheckIn(boolean z) {
        if (paused) {
            if (z) {
                isPending = true; // 需要关闭，等待恢复
            }
            return;
        }
        isPending = false; // 重置关闭状态
        if (pendingTask != null) {
            // Stops any countdown so it cannot fire a second finish after this one.
            handler.removeCallbacks(pendingTask); // 移除倒计时任务
        }
        if (rewardConfig.canSignToday()) {
            // A sign-in is still possible, so the result is reported and the video step runs;
            // otherwise the report is made and the screen closes.
            reportResult(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleShowVideo(); // 可签到，节流显示激励视频
        } else {
            reportResult(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 倒计时每秒递减，结束后自动执行红包按钮的流程
     */
    private void tickRedCountdown() {
        // After retryCount is set to 5 and the task is posted, it runs at about 0, 1, 2, 3, 4 and
        // 5 seconds. The count goes 5→4→…→0, and finishCheckIn(true) runs at the sixth run. A set
        // adShown flag ends the countdown at the next run.
        int remaining = retryCount;
        if (remaining > 0 && !adShown) {
            retryCount = remaining - 1;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            // Passes true so a countdown that expires while paused is queued for onResume.
            finishCheckIn(true);
        }
    }

    /**
     * 倒计时每秒递减，结束后自动执行普通按钮的流程
     */
    private void tickNormalCountdown() {
        // Same timing as tickRedCountdown: five one-second steps from retryCount 5, then the
        // normal-button flow.
        int remaining = retryCount;
        if (remaining > 0 && !adShown) {
            retryCount = remaining - 1;
            handler.postDelayed(pendingTask, 1000L);
        } else {
            finishFlow(true);
        }
    }

    /**
     * 尝试显示激励视频，无视频则显示插屏广告
     */
    private void tryRewardVideo() {

        // If isVideoAd is true, sign-in is submitted right after the splash ad call, with no
        // reward-animation screen.
        if (rewardConfig.isVideoAd()) {
            // 激励视频已准备好，进入下一步
            AdController.getInstance().showSplashAd(activityRef.get());
            submitSignIn(false, false, null);
        } else {
            // The interaction ad is requested now and the interstitial two seconds later; the
            // reward animation below launches at once, before the delayed ad.
            AdController.getInstance().showInteractionAd(activityRef.get(), getAdOrientation(), getPlacement(), getAdPosition(), getSceneCode());
            // 延时2秒显示广告
            handler.postDelayed(() -> showInterstitialAd(), 2 * 1000);
            // 生成奖励文案
            String rewardText;
            // Days 7 and 3 use fixed decoded texts. Other days read dayRewards at index currentDay
            // - 1, so day 2 reads index 1; a reward of 0 or less falls back to a fixed text.
            switch (rewardConfig.currentDay) {
                case 7: // 七日签到
                    rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 3: // 三日签到
                    rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default: // 普通天数
                    int rewardCoins = rewardConfig.dayRewards.get(rewardConfig.currentDay - 1);
                    rewardText = rewardCoins > 0 ?
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoins) : StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;

            }

            Intent intent = new Intent(activityRef.get(), RewardAnimationActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 禁用过渡动画
            // The text reaches RewardAnimationActivity through a decoded extra key.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText); // 传递奖励文案
            startActivity(intent);
        }
    }

    /**
     * 显示插屏广告
     */
    private void showInterstitialAd() {
        // Success passes errorMessage through as the extra argument of submitSignIn, and failure
        // closes the screen. The trailing boolean callback goes the same way with null.
        AdController.getInstance().showAdByType(activityRef.get(), getAdOrientation(), getPlacement(), getAdPosition(), getSceneCode(), false, null, new AdApi.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String errorMessage) {
                showOrFinish(success, errorMessage);
            }

            @Override
            public void onVideoShow(String s) {
                AdController.getInstance().showSplashAd(activityRef.get());
            }
        }, z -> dismissWithFallback(z));
    }

    /**
     * 更新签到信息，包括倒计时或显示签到天数
     */
    @Override
    public void onAdFinished() {
        // Shows either the time until the next check-in or a fixed message, and rebuilds the
        // countdown timer each time it runs.
        final TextView tvCheckInInfo = (TextView) findViewById(R.id.tv_check_in_info);

        // With no time left and a reward available, there is nothing to count down, so the line is
        // hidden.
        if (rewardConfig.countdownSeconds <= 0 && rewardConfig.rewardCount > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
            return;
        }
        tvCheckInInfo.setVisibility(View.VISIBLE);
        if (rewardConfig.rewardCount <= 0) {
            tvCheckInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            if (countDownTimer != null) {
                // Cancelling first keeps two timers from writing the same TextView.
                countDownTimer.cancel();
            }
            // The extra 300 ms keeps the first tick on the full second. For 60 seconds the timer
            // runs 60300 ms, and the first tick shows 60 instead of 59.
            countDownTimer = new CountDownTimer(rewardConfig.countdownSeconds * 1000L + 300L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tvCheckInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime((int) millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Zeroing the seconds makes the next pass through onAdFinished take the hidden
                    // branch when a reward exists; refreshViews re-evaluates the buttons.
                    rewardConfig.countdownSeconds = 0L; // 倒计时结束，重置为0  
                    refreshViews(); // 刷新界面  

                }
            }.start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * 获取场景编码
     */
    private String getSceneCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * 获取场景标签
     */
    private String getSceneTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a fake broadcast line from a random name, a number and a reward label, shows it with
     * the label coloured, then schedules itself again.
     */
    private void showRandomTip() {
        Random random = new Random();
        String str = "", //空字符串
                rewardStr;
        char iChar;
        int numbers, rand;
        for (int i = 0; i < 6; i++) {
            // 97 is 'a' and 26 letters follow, so each of the 6 characters is a random lowercase
            // letter.
            iChar = (char) (int) (Math.random() * 26.0 + 97.0);
            str += String.valueOf(iChar);
        }
        // nextInt(899) gives 0 to 898, so the number is 100 to 998, always three digits.
        numbers = random.nextInt(899) + 100;

        // rand is an int from 0 to 99, so the fractional thresholds cut at whole numbers: 0–15
        // (16%), 16–23 (8%), 24–32 (9%), 33–41 (9%), 42–61 (20%), 62–70 (9%), 71–80 (10%), 81–99
        // (19%).
        rand = random.nextInt(100);
        if (rand <= 15) {
            rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 32.5) {
            rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 41.25) {
            rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 61.25) {
            rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 70.0) {
            rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand <= 80.0) {
            rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        final String fullString = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + numbers + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        String highLight = rewardStr;
        // The highlight starts at a fixed offset of 14 and spans rewardStr's length. It lands on
        // the label only while the text before it is 14 characters; the name and number always add
        // 6 and 3 of those.
        int start = 14;
        int end = start + highLight.length();

        Spannable span = new SpannableStringBuilder(fullString);
        span.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setTextViewText(R.id.broastTv, span);
        // 设置延迟时间（2至5秒）
        delaySeconds = random.nextInt(4) + 2; // 2至5
        // 删除之前的延迟任务
        if (pendingRunnable != null) {
            // Only one tip chain may run; without this removal, each refreshed tip would add
            // another loop.
            handler.removeCallbacks(pendingRunnable);
        }
        // 安排新的延迟任务来显示下一条消息
        pendingRunnable = () -> {
            showRandomTip();
        };
        handler.postDelayed(pendingRunnable, delaySeconds * 1000);
    }

    @Override
    public void onSignInSuccess(boolean success, JSONObject object) {
        // The check-in panel is hidden at once, so only the result screen is visible.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        // The amount comes from the top-level object; code and coin come from the nested data
        // object and default to "" and 0 when it is absent.
        int amountCoins = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (success) {
            JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String code = data != null ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            int coin = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

            Activity activity = activityRef.get();
            // On success the result screen's close action goes to onResultDialogClosed, which can
            // lead to a reward ad and submitSign with code.
            CheckinResultActivity.startWithExtra(activity, new ResultDialogTextBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setAmount(amountCoins).setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setDesc(StringDecoder.decode(new byte[]{}, new byte[]{})).setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setType(1).setCoin(coin).setNote(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowClose(true).setCancelable(true), getClassName(), s -> {
                onResultDialogClosed(code, amountCoins, s);
            });
        } else {
            Activity activity = activityRef.get();

            // On failure the result screen only closes this activity when dismissed.
            CheckinResultActivity.startWithExtra(activity, new ResultDialogTextBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setAmount(amountCoins).setSubtitle(getSceneTag()).setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setType(1).setCancelable(true), getClassName(), s -> {
                onCancel(s);
            });

        }

    }

    /**
     * 结果弹窗关闭后，根据操作决定是否观看广告领取奖励
     */
    private void onResultDialogClosed(String code, int coins, String action) {
        // Only the action equal to the decoded value leads to the reward ad; any other action,
        // including null, closes the screen.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            showSignRewardAd(code);
            reportResult(coins, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            finish();
        }
    }

    /**
     * 显示签到奖励的激励视频
     */
    private void showSignRewardAd(String code) {
        AdController adController = AdController.getInstance();
        Activity activity = activityRef.get();
        // Three callbacks can lead to submitSign: the close callback, a successful listener
        // response, and a true final boolean. A failed response or a false boolean shows a toast
        // and closes.
        adController.showAdWithCallback(activity, getAdOrientation(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), getSceneCode(), () -> closeAdAndSubmit(code), new AdApi.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String errorMessage) {
                if (success) {
                    submitSign(code);
                } else {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onVideoShow(String s) {
                AdController.getInstance().showSplashAd(activityRef.get());
            }
        }, z -> handleSignResult(code, z));
    }

    private void closeAdAndSubmit(String code) {
        // The splash ad call comes before the server request, as on the other success paths.
        AdController.getInstance().showSplashAd(activityRef.get());
        submitSign(code);
    }

    private void handleSignResult(String code, boolean success) {
        if (success) {
            submitSign(code);
        } else {
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void onCancel(String data) {
        finish(); // 结束当前Activity
    }

    /**
     * 提交签到结果到服务器
     */
    private void submitSign(String code) {
        // 创建API请求
        ApiRequest request = ApiRequest.create(AppSettings.getInstance().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 添加参数
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sends code under a decoded key; the callbacks below close this activity on every branch,
        // directly or when the result screen is dismissed.
        request.addParam(key, code).execute(new RequestClient.JsonResponseListener<JSONObject>() {

            @Override
            public void onSuccess(JSONObject data) {
                // A null response counts as 0 coins and takes the failure branch.
                int amountCoins = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;// 获取金币数量
                if (amountCoins > 0) {
                    String tvReward, btnText;
                    // Amounts above 10000 are shown in units of 10000, so 25000 becomes 2.5;
                    // exactly 10000 stays in the integer branch.
                    if (amountCoins > 10000) {
                        float value = amountCoins / 10000.0F;

                        tvReward = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                        btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        tvReward = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), amountCoins);
                        btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    // 显示签到成功对话框
                    Activity activity = activityRef.get();
                    CheckinResultActivity.startWithExtra(activity, new ResultDialogTextBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setAmountText(tvReward).setBtnText(btnText).setSubtitle(getSceneTag()).setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setType(1)
                                .setCancelable(true),
                            CheckInDialog.this.getClassName(), s -> CheckInDialog.this.finish());
                } else {
                    // 显示签到失败提示
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A zero or negative amount is treated as a failed sign-in.
                    CheckInDialog.this.finish(); // 关闭当前对话框
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;// 返回数据类型
            }

            @Override
            public void onResult(int errorCode, String errorMessage, JSONObject data) {
                // A request error shows the server's message as a toast, then closes.
                ToastUtil.showToast(errorMessage); // 显示错误信息
                CheckInDialog.this.finish(); // 关闭当前对话框
            }

        });
    }

    private void showOrFinish(boolean success, String str) {
        // Only a successful ad result goes on to submitSignIn; anything else closes the screen.
        if (success) {
            submitSignIn(false, false, str);
        } else {
            finish();
        }

    }

    private void dismissWithFallback(boolean d) {
        // The boolean ad callback carries no message, so null fills the extra argument.
        showOrFinish(d, null);
    }

    /**
     * 获取广告位号
     */
    private String getAdPosition() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取广告方向
     */
    private int getAdOrientation() {
        // -1 is returned when the ad manager reports the ad should be ignored; otherwise
        // rewardType is passed as the orientation.
        if (AdController.getInstance().isIgnoredByAdManager()) {
            return -1;
        }
        return rewardConfig.rewardType;
    }

    /**
     * 获取广告Placement
     */
    private String getPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void onNormalClick() {
        // false marks a manual press, so it is dropped rather than queued while paused.
        finishFlow(false); // 非自动
    }

    /**
     * Follows the same pause rule as finishCheckIn: automatic triggers while paused set isPending
     * for onResume, and manual ones are dropped.
     */
    private void finishFlow(boolean z) {
        if (paused) {
            if (z) {
                isPending = true; // 需要关闭，等待恢复
            }
            return;
        }
        isPending = false; // 重置关闭状态
        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask); // 移除倒计时任务
        }
        if (!rewardConfig.canSignToday()) {
            // With nothing to sign today, the screen closes without reporting a result.
            finish();
            return;
        }
        AdController.getInstance().showSplashAd(activityRef.get());
        // The report label tells an automatic trigger (z true) from a manual press.
        reportResult(0, z ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        onSignInClicked();
    }

    private void refreshViews() {
        // Red packet first, then normal button. Both may set pendingTask, but their conditions let
        // only one of them start a countdown.
        updateRedPacketButton();
        updateNormalButton();
    }

    public void onEmptyData() {
    }


    /**
     * 通过节流方式显示激励视频广告
     */
    private void throttleShowVideo() {
        // Hands tryRewardVideo to QfqFunctionUtil.throttle with a decoded key and a 2000 ms
        // argument, instead of calling it directly.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> tryRewardVideo(), 2000);
    }
}
