/*
 * Shows a daily check-in panel: a seven-day streak, coin amounts, a red-packet button and a normal
 * check-in button, a countdown to the next check-in, a feed ad and a rotating line about
 * red-packet winners. The panel is drawn from the CheckinConfig emitted by AppInfoManager's
 * check-in LiveData, and each emission redraws it through showCheckinPanel. A red-packet check-in
 * (button or automatic) plays a rewarded video, then posts a check-in with the ad code. A normal
 * check-in posts first and then offers to multiply the reward through a second video and a charge
 * request. One main-thread Handler carries every delayed task, and onDestroy or the close button
 * clears it.
 */
package app.sdk.core.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.widget.views.RoundFrameLayout;
import app.auth.error.AuthError;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.netflow.oasisgem.R;
import app.ads.core.launcher.AdLauncher;
import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.CheckinConfig;
import app.sdk.core.net.HttpRequestBuilder;
import app.sdk.core.dialog.RewardResultDialog;

import app.ad.ActivityMonitor;
import app.ad.SdkHolder;
import app.util.DateUtils2;
import app.ad.ScreenUtil;
import app.ad.ToastUtil;

import config.ServerConfig;
import appinfo.AppInfoManager;

import app.bridge2.AdManager2;

import app.feedad.AdCallback;
import app.feedad.AdCallbackUtils;
import app.feedad.PageOptions;
import app.feedad.RewardDialogBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Static flag set in onCreate and cleared in onDestroy; start() checks it so a second panel is
     * not launched while one exists.
     */
    private static boolean isActivityAlive;
    /**
     * Slot key used to pre-cache and show the feed ad inside reward dialogs, and passed to
     * requestAdThenCheckin as its third argument.
     */
    private final String checkinMultipleFeed = "checkin_multiple_feed";
    /**
     * Passed as the title-colour option of the rewarded video that multiplies a normal check-in,
     * and pre-cached as a video before the normal check-in request.
     */
    private final String checkinMultipleReward = "checkin_multiple_reward";
    private CheckinConfig checkinInfo;
    /**
     * Pending broadcast-text refresh; kept so a reschedule can remove the previous one and only
     * one refresh is ever queued.
     */
    private Runnable randomTextTask;
    /**
     * Delay before the next broadcast refresh, in seconds, always 2 to 5 once set.
     */
    private int refreshDelaySeconds = 0;
    private CountDownTimer countDownTimer;
    /**
     * Weak reference to this activity, passed to ad, cache and dialog helpers that may outlive the
     * screen.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
     * building the activity (the main thread). onDestroy and the close button drop every pending
     * task on it at once.
     */
    private Handler handler = new Handler();
    /**
     * Pending automatic check-in; removed before a new one is posted or when the user checks in by
     * hand, so it cannot run twice.
     */
    private Runnable autoCheckinTask;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LinearLayout parentLayout;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    /**
     * Copied from the config on each emission; decides which of the two buttons is the highlighted
     * primary action.
     */
    private boolean displayRpButton;
    /**
     * Set from the launch extra; when false, the first LiveData delivery is skipped so only data
     * from the refresh requested in onCreate is drawn.
     */
    private boolean firstDataLoaded = false;

    /**
     * Asks SdkHolder to pre-cache the "checkin_feed" slot that showCheckinPanel later loads into
     * the ad container.
     */
    public static void openCheckinFeed(Activity activity) {
        // 预缓存签到信息流
        SdkHolder.cacheFeed(activity, "checkin_feed");
    }

    public static void animScaleIn(View v) {
        // Grows the view to 110% around its own centre over 500 ms and reverses forever, giving a
        // steady pulse.
        ScaleAnimation scale = new ScaleAnimation(
                1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);


        // Fades between full and 90% opacity on the same 500 ms reversing cycle so the fade keeps
        // in step with the scale.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);//设置动画持续时间
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // The true argument makes both animations share one interpolator.
        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(scale);
        animationSet.addAnimation(alphaAnimation);
        // A null view is allowed; the set is built but not started.
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /**
     * Launches the panel for a result unless one is already alive. The isLatestData extra tells
     * onCreate that the caller already holds fresh data, so no refresh is requested and the first
     * emission is drawn.
     */
    public static void start(Activity activity, int requestCode) {
        if (isActivityAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit transition, matching the NO_ANIMATION flag used when
        // opening.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registration happens before super.onCreate.
        ActivityMonitor.register(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);
        bindViews();

        // Starts the self-rescheduling broadcast loop; it runs until the handler is cleared.
        showRandomRedPacketText();
        isActivityAlive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The current field value (false) is the default when the extra is absent, so only
            // start() with its true extra skips the refresh.
            firstDataLoaded = intent.getBooleanExtra("isLatestData", firstDataLoaded);
        }
        if (!firstDataLoaded) {
            AppInfoManager.getInstance().refreshCheckinInfo(null, 0);  // 刷新数据
        }
        // Observing with this activity as owner ties the subscription to its lifecycle. LiveData
        // hands an already-held value to a new observer, and onCheckinInfoChanged decides whether
        // that first value is used.
        AppInfoManager.getInstance().getCheckinLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removing with a null token drops every queued runnable: broadcast refresh, automatic
            // check-in and the delayed rewarded video.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // The countdown is not posted through the handler, so it needs its own cancel or its
            // onFinish would redraw a destroyed panel.
            countDownTimer.cancel();
        }
        isActivityAlive = false;
    }

    // ----------------- 私有辅助方法 -----------------------------
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Index 0 holds day 1 and index 6 holds day 7; updateDayViews relies on this order for all
        // three day arrays.
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg)
        };
        dayAnimViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCheckinCountdown finds that a check-in is not available now.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * With firstDataLoaded false, the first value is swallowed and the flag set, so later values
     * draw. A null value leaves the panel unchanged, and a config whose check-in is closed ends
     * the screen.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        if (!firstDataLoaded) {
            firstDataLoaded = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;

            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            displayRpButton = this.checkinInfo.isDisplayRPBtn();

            // Redraws the whole panel on every valid emission, not just the first.
            showCheckinPanel();
        }
    }

    private void showCheckinPanel() {
        if (checkinInfo == null) {
            return;
        }

        // Loads the feed ad again on every redraw, including the one after the countdown ends.
        AdLauncher.loadFeedAdWithGroup(this.activityRef.get(), adContainer, "checkin_feed", null);

        // 关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1
                ? View.VISIBLE : View.GONE);
        // Visibility comes only from getCheckinCloseAble() == 1, but the listener is attached
        // either way.
        closeButton.setOnClickListener(this::onCloseClicked);


        // 更新天和金币文字
        updateDayStates(checkinInfo.getCheckinKeepDays());

        // 红包按钮逻辑
        setupRedPacketButton();

        // 设置倒计时和剩余次数
        updateCheckinCountdown();

        // 更新普通签到按钮
        updateNormalButton();

        // 自动签到逻辑
        if (checkinInfo.isIsautocheckin()) {
            // 如果有旧的任务，先移除
            if (autoCheckinTask != null) {
                // showCheckinPanel can run several times, so the older pending task is removed
                // before a new one is posted.
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> triggerAutoCheckin();
            // Five seconds after the panel is drawn, a check-in is tried for the user if it is
            // still available.
            handler.postDelayed(autoCheckinTask, 5000);
        }

        // trackCheckin reads the checkinInfo field, which is known to be non-null at this point.
        trackCheckin(0, "签到Dialog展示");
        // Pre-caches the feed that reward dialogs show through the checkinMultipleFeed slot.
        SdkHolder.cacheFeed(activityRef.get(), checkinMultipleFeed);
    }

    /**
     * Takes the red-packet route when canCheckinNow() holds; otherwise it only records the "earn
     * more coins" event and leaves the screen open.
     */
    private void triggerAutoCheckin() {
        // 自动签到
        if (canCheckinNow()) {
            trackCheckin(0, "红包签到点击");
            requestCheckinPacket();  // 自动请求签到
        } else {
            trackCheckin(0, "赚取更多金币点击");
        }
    }

    /**
     * With the red-packet button enabled, it pulses on the check-in background when a check-in is
     * possible and gets the "more" background otherwise. With it disabled it is hidden. The click
     * listener is attached in all cases.
     */
    private void setupRedPacketButton() {
        if (displayRpButton) {
            if (canCheckinNow()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);  // 可签到状态下的红包样式
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);  // 不可签到状态下的样式
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * Hidden with no listener when isIscheckin() is false. If the red-packet button is primary,
     * this one becomes a plain text link ("normal check-in", with the coin amount when above zero)
     * shown only while a check-in is possible. Otherwise it is the primary button with no text,
     * pulsing on its own background when a check-in is possible and showing the "more" background
     * when not.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRpButton) {
                if (canCheckinNow()) {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    // A 2 dp top margin keeps the text link close under the red-packet button.
                    layoutParams.topMargin = ScreenUtil.dp2px(this, 2.0F);
                    normalButton.setLayoutParams(layoutParams);
                } else normalButton.setVisibility(View.GONE);
            } else {
                if (canCheckinNow()) {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                } else
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // An 18 dp margin is used when this is the only main button.
                layoutParams.topMargin = ScreenUtil.dp2px(this, 18.0F);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);

                normalButton.setText(null);
            }
        }
        // Clicks go through QfqFunctionUtil.setClickEvent, not a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckin);
    }

    private void fillCoinTexts() {
        // Coin labels are written only when the list has exactly seven entries, one per day; any
        // other size leaves the layout text unchanged.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // List index is day minus one, so index 3 fills day 4.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * keepDays is clamped to 7. Days before keepDays show grey "claimed" states. Day keepDays
     * shows the green "can claim N times" state with a looping animation, but only when
     * getCheckinRemain() is not 0; when it is 0 that day is grey too. Example: keepDays 3 and
     * remain 2 give days 1–2 grey and day 3 green with "可领2次"; keepDays 0 draws nothing.
     */
    private void updateDayViews(int keepDays) {
        boolean isCountDown = checkinInfo.getCheckinRemain() == 0;
        int totalDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < totalDays; i++) {
            final boolean isSeventhDay = (i + 1) == 7;
            TextView tvState = dayStateViews[i];

            if ((i + 1) == keepDays && !isCountDown) {
                tvState.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvState.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lvAnim = dayAnimViews[i];
                lvAnim.setVisibility(View.VISIBLE);
                lvAnim.playAnimation();
                // -1 is an infinite repeat count, so the current day's animation loops.
                lvAnim.setRepeatCount(-1);
            } else {
                // Day 7 and day 3 get their own grey backgrounds; every other day uses the shared
                // dark one.
                dayBgViews[i].setBackgroundResource(isSeventhDay ? R.drawable.ten_gray : (i + 1 == 3 ? R.drawable.five_gray : R.drawable.tian_dark));
                tvState.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvState.setText("已领取");
            }
        }

    }

    private void updateDayStates(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        // 填充金币数量
        fillCoinTexts();
        // 更新天数状态
        updateDayViews(keepDays);
    }

    /**
     * Looks the view up by id on each call; the id must belong to a TextView in this layout.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    /**
     * Plays the red-packet rewarded video (not cancellable). When it succeeds, the check-in is
     * sent with the returned ad code; when it fails, the screen closes.
     */
    private void requestRpReward() {
        AdLauncher.loadRewardedVideo(this.activityRef.get(),
                new PageOptions().setTitleColor("checkin_RP_reward").setCancelable(false),
                new AdCallback() {
                    @Override
                    public void onVideoSkip() {
                        AdCallbackUtils.handleSkip(this);
                    }

                    @Override
                    public void onVideoShow() {
                        // Pre-caches the reward-dialog feed while the video plays, so it is ready
                        // when doCheckin shows its dialog.
                        SdkHolder.cacheFeed(activityRef.get(), checkinMultipleFeed);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String codeId) {
                        if (isSuccess) {
                            doCheckin(codeId);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Posts a red-packet check-in (checkinType 1). When an ad code is present, it is sent with
     * adtype 4 and the matching count from AdManager2. Every outcome ends the screen: success
     * opens the reward dialog first, and an empty body or an error shows a toast.
     */
    private void doCheckin(String codeId) {
        String debugInfo = "codeId:" + codeId;
        HttpRequestBuilder builder =
                HttpRequestBuilder
                        .postRequest(ServerConfig.getBaseUrl(), "Home/Checkin")
                        .putParam("checkinType", 1);

        // An empty or null code sends the check-in without ad fields.
        if (!TextUtils.isEmpty(codeId)) {
            builder.putParam("adcode", codeId);
            builder.putParam("adtype", 4);
            builder.putParam("tadc", AdManager2.formatCount(4));
        }

        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // A missing "coin" field reads as 0 but still opens the reward dialog.
                    int awardCoins = jsonObject.optInt("coin");
                    trackCheckin(awardCoins, "签到成功");

                    RewardDialogBuilder objBuilder = new RewardDialogBuilder().setAmount(awardCoins);
                    // The sub-text uses the account balance held by AppInfoManager, in coins with
                    // the cash value to two decimals.
                    RewardResultDialog.start(activityRef.get(), objBuilder.setSlotKey(checkinMultipleFeed)
                            .setSubText(String.format("%d≈%.2f元",
                                    AppInfoManager.getInstance().getCoins(),
                                    AppInfoManager.getInstance().getCash()))
                            .build(true));
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(getApplicationContext(),
                        TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    /**
     * Shows the info line only when a check-in is not possible now. With no check-ins left for
     * today it reads "come back tomorrow". Otherwise it counts down getCheckinCountdown() seconds.
     * Example: 90 gives a 90000 ms timer that ticks each second, and when it ends the countdown is
     * set to 0 and the panel is redrawn as available.
     */
    private void updateCheckinCountdown() {
        if (!canCheckinNow()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" +
                        DateUtils2.formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    // Redraws can start a new timer, so the old one is cancelled to keep only one
                    // updating the text.
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" +
                                DateUtils2.formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckinNow() true on the redraw if
                        // check-ins remain.
                        checkinInfo.setCheckinCountdown(0);
                        showCheckinPanel();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    // 现在可以签到了吗?
    public boolean canCheckinNow() {
        // A check-in is possible only with data present, no countdown left and at least one
        // remaining check-in.
        return checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Without the red-packet button and with no check-in available, this button only closes the
     * screen. Otherwise it cancels the automatic task, stores the normal_red_package preference,
     * pre-caches the multiply video and posts checkinType 0.
     */
    private void doNormalCheckin() {
        if (!displayRpButton && !canCheckinNow()) {
            finish();
            return;
        }
        // 如果有旧的任务，先移除
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckin(0, "普通签到点击");
        SdkHolder.cacheVideo(activityRef.get(), checkinMultipleReward);
        HttpRequestBuilder.postRequest(ServerConfig.getBaseUrl(), "Home/Checkin")
                .putParam("checkinType", 0)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            int coin = jsonObject.optInt("coin");

                            // The reply's "mutiple" object holds the multiplier and the key used
                            // to claim the multiplied reward; without it they become 0 and an
                            // empty string.
                            JSONObject object = jsonObject.optJSONObject("mutiple");
                            int multiple = object != null ? object.optInt("mutiple") : 0;
                            String codeId = object != null ? object.optString("key") : "";

                            trackCheckin(coin, "签到成功");

                            RewardDialogBuilder builder = new RewardDialogBuilder();
                            RewardDialogBuilder dialogBuilder = builder.setTitle("获得奖励").setAmount(coin)
                                    .setSlotKey(checkinMultipleFeed)
                                    .setSubText(String.format("%d≈%.2f元", AppInfoManager.getInstance().getCoins(), AppInfoManager.getInstance().getCash()));
                            // The dialog offers a "double reward" button. Its "double" key starts
                            // the video-then-charge flow with the server key. Any other key closes
                            // the screen.
                            RewardResultDialog.startWithFrom(activityRef.get(), dialogBuilder.setButtonText("奖励翻倍").setMultiple(multiple).setType("double").setDoubleable(true).build(true), getSimpleClassName(), (key) -> {
                                if ("double".equals(key)) {
                                    // Arguments are the server key, the video title-colour option
                                    // and the feed slot, in the order requestAdThenCheckin
                                    // expects.
                                    requestAdThenCheckin(codeId, checkinMultipleReward, checkinMultipleFeed);
                                    trackCheckin(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            // Recorded only after a successful normal check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isFail) {
                        super.onFinish(isFail);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(getApplicationContext(),
                                TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }
                });
    }

    /**
     * Sends one "checkinWindows" event with the totals, streak, balance and whether a countdown is
     * running. The coin count is added only when non-zero and the event name only when not empty.
     * checkinInfo must already be set.
     */
    private void trackCheckin(int goldNum, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics = statistics.params("checkin_times", checkinInfo.getCheckinTimes()) // 累计签到天数
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()) // 连续签到天数
                .params("account_coins", AppInfoManager.getInstance().getCoins()) // 账户金币数量
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (goldNum != 0) {
            statistics.params("checkin_goldearned_number", goldNum); // 签到获得金币数量
        }

        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent); // 签到事件
        }
        statistics.send();
    }

    private void onCloseClicked(View v) {
        // Clears all pending tasks, including the automatic check-in, before closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckin(0, "关闭按钮点击");
        finish();
    }

    /**
     * Closes when no check-in is possible; otherwise it cancels the automatic task and starts the
     * red-packet flow.
     */
    private void onRedPacketClicked(View v) {
        if (!canCheckinNow()) {
            finish();  // 如果条件不满足，直接关闭
            return;
        }
        // 如果有自动签到任务，先取消
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }

        if (canCheckinNow()) {
            trackCheckin(0, "红包签到点击");
            requestCheckinPacket();  // 请求签到
        } else {
            trackCheckin(0, "赚取更多金币点击");
            finish();  // 如果条件不满足，直接关闭
        }
    }

    /**
     * 请求签到红包
     */
    private void requestCheckinPacket() {
        // Runs showRewardDialog through QfqFunctionUtil.throttle under the "doCheckInPacket" key
        // with 2000, the same path for clicks and the automatic check-in.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showRewardDialog();
        }, 2000);
    }

    /**
     * 显示激励视频弹窗
     */
    private void showRewardDialog() {
        // Reads the newest LiveData value, not the field, and does nothing if there is none yet.
        CheckinConfig checkinInfo = AppInfoManager.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        SdkHolder.cacheVideo(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is requested two seconds after the cache call, through the handler,
        // so closing or destroying the screen first cancels it.
        handler.postDelayed(this::requestRpReward, 2000);

        String data;
        // Builds the "up to" line for the video screen: fixed cash text on streak days 4 and 7. On
        // other days it uses the coin entry at index keepDays, the next day's amount. Example:
        // keepDays 2 with [10,20,30,…] gives "最高30金币". A short list or a coin of 0 gives "最高1元".
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int day = checkinInfo.getCheckinKeepDays();
                int coin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > day) {
                    coin = checkinInfo.getCheckinCoinList().get(day);
                }
                if (coin > 0) {
                    data = String.format("最高%d金币", coin);
                } else {
                    data = "最高1元";
                }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // VideoRewardActivity receives this text under the "data" extra.
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * 领取翻倍奖励
     */
    private void doMultipleCharge(String key, String codeId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // put with a plain string key only fails for a null name, so the catch does not run
            // for this literal.
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.postRequest(ServerConfig.getBaseUrl(), "Charge/MultipleDo")
                .setParams(jsonObject)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(AuthError e) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coins = 0;
                        if (model != null) {
                            coins = model.optInt("coin");
                        }
                        if (status != 0 || model == null || coins <= 0) {
                            finish();
                            return;
                        }
                        try {
                            JSONObject ext = response.optJSONObject("ext");

                            RewardDialogBuilder builder = new RewardDialogBuilder();

                            RewardDialogBuilder dialogBuilder = builder.setTitle("获得奖励").setAmount(coins)
                                    .setSlotKey(codeId)
                                    .setSubText(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));

                            RewardResultDialog.start(activityRef.get(), dialogBuilder.build(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Runs whether or not the dialog was opened, so the screen always
                            // closes after a successful response.
                            finish();
                        }
                    }
                });
    }

    /**
     * 播放激励视频后领取翻倍奖励
     */
    private void requestAdThenCheckin(final String key, String titleColor, String codeId) {
        // Plays a non-cancellable rewarded video using titleColor as the page option and
        // pre-caches the codeId feed while it shows. On success it claims the multiplied reward
        // with key; on failure it closes the screen.
        AdLauncher.loadRewardedVideo(this.activityRef.get(),
                new PageOptions().setTitleColor(titleColor).setCancelable(false),
                new AdCallback() {
                    @Override
                    public void onVideoSkip() {
                        AdCallbackUtils.handleSkip(this);
                    }

                    @Override
                    public void onVideoShow() {
                        SdkHolder.cacheFeed(activityRef.get(), codeId);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adCode) {
                        if (isSuccess) {
                            doMultipleCharge(key, codeId);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Writes one line naming a random six-letter nickname, a three-digit number from 100 to 998
     * and an amount picked by a 0–99 roll, then re-posts itself after 2–5 s until the handler is
     * cleared. Example of the amount bands: 0–15 gives "6", 16–23 gives "5.25", 71–80 gives "1.88"
     * and 81–99 keeps "1".
     */
    private void showRandomRedPacketText() {
        Random random = new Random();
        StringBuilder nicknameBuilder = new StringBuilder();

        // 生成一个随机的昵称
        for (int i = 0; i < 6; i++) {
            // Math.random() times 26 plus 'a' stays within 'a' to 'z'.
            char c = (char) (int) (Math.random() * 26 + 'a');
            nicknameBuilder.append(c);
        }
        String nickname = nicknameBuilder.toString();

        // 生成一个随机的三位数
        int randomNumber = random.nextInt(899) + 100;

        // 随机百分比
        int randomPercentage = random.nextInt(100);

        // 默认红包金额为1
        String amount = "1";

        // 根据随机百分比选择红包金额
        if (randomPercentage <= 15) {
            amount = "6";
        } else if (randomPercentage <= 23.75) {
            amount = "5.25";
        } else if (randomPercentage <= 32.5) {
            amount = "4.12";
        } else if (randomPercentage <= 41.25) {
            amount = "3.88";
        } else if (randomPercentage <= 61.25) {
            amount = "2.16";
        } else if (randomPercentage <= 70) {
            amount = "2.24";
        } else if (randomPercentage <= 80) {
            amount = "1.88";
        }

        // 组装完整文案
        String text = "趣友" + nickname + randomNumber + " 获得" + amount + "元红包";

        // 使用SpannableString来设置部分文本的颜色
        SpannableStringBuilder spannableText = new SpannableStringBuilder(text);
        // The amount starts at index 14: two prefix characters, six nickname letters, three digits
        // and the three-character " 获得" add up to 14. A change to any of these parts moves the
        // highlight.
        int higlightStart = 14;
        int higlightEnd = higlightStart + amount.length();
        spannableText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), higlightStart, higlightEnd, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(spannableText);
        // 生成一个2到5之间的随机刷新时间
        refreshDelaySeconds = random.nextInt(4) + 2;

        // 如果有旧的任务，先移除
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }

        // 设置一个新的任务，在随机时间后再次执行此方法
        randomTextTask = () -> showRandomRedPacketText();
        // Seconds become milliseconds for the handler; this is the only place the loop re-arms
        // itself.
        handler.postDelayed(randomTextTask, refreshDelaySeconds * 1000);
    }

}
