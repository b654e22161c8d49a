/*
 * Drives a newcomer daily check-in dialog on top of SignInActivity. onConfigApplied wires the
 * action button and calls updateCountdown. When signing is allowed today, a one-second handler
 * countdown ends in refreshState(true). refreshState throttles requestCheckIn, which shows a
 * reward video ad, signs in directly, or closes the dialog when signing is not allowed. Ad
 * callbacks and notifyCheckInResult meet in onCheckInResult, and onSignInSuccess then opens a
 * result screen. The inherited pendingTask, retryCount, paused and isPending are shared across
 * these paths, and bindDayView styles each day cell against rewardConfig.currentDay.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.AdController;

import app.ads.api.AdApi;

import reward.RewardConfig;

import adprovider.AdProvider;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.netflow.oasisgem.R;
import app.sdk.checkin.ui.dialog.SignInActivity;

/**
 * Relies on state inherited from SignInActivity: handler, pendingTask, retryCount, adShown,
 * rewardConfig, activityRef, dayViews, countDownTimer, the paused and isPending flags, and the
 * static isActive flag.
 */
public class NewcomerCheckinActivity extends SignInActivity {

    /**
     * Can be called again, for example from the day timer's onFinish. The earlier countdown task
     * is removed first, so two tick loops never share the handler.
     */
    private void updateCountdown() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (rewardConfig.canSignToday()) {
            trackEvent(-1887286608, -3651037659526718235L);
            if (pendingTask != null)
                handler.removeCallbacks(pendingTask);
            if (rewardConfig.videoEnabled) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            trackEvent(-922315530, -4494300598281044119L);
            // retryCount starts at 3 and the first tick is posted at once. The label shows 3, 2
            // and 1 one second apart, then 0, and after that refreshState(true) runs.
            if (rewardConfig.hasCountdown) {
                retryCount = 3;
                pendingTask = () -> tickCountdown(tvCountdown);
                handler.post(pendingTask);
            } else {
                trackEvent(-607665738, 6581035304274772506L);
                tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // When signing is not allowed today, the label only gets fixed text and no task is
            // posted.
            tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-1503511890, -1716141937168694008L);
    }

    /**
     * Re-posts pendingTask every second. The loop stops when retryCount reaches 0 or when adShown
     * becomes true. It then shows the count clamped to no less than 0 and hands over to
     * refreshState(true), which removes the task.
     */
    private void tickCountdown(TextView tvCountdown) {
        if (retryCount > 0 && !adShown) {
            tvCountdown.setText(
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount)
            );
            trackEvent(-1573028820, -7693062895570231444L);
            retryCount--;
            handler.postDelayed(pendingTask, 1000);
        } else {
            trackEvent(1304065064, -205343199664121701L);
            tvCountdown.setText(
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    retryCount < 0 ? 0 : retryCount)
            );
            refreshState(true);
        }
    }

    /**
     * The placement id, placement code and scene id are always passed together to AdController,
     * for both the reward video and the interaction ad.
     */
    private String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPlacementCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getSceneId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * -1 goes to AdController as the reward type when isIgnoredByAdManager is true; otherwise the
     * configured rewardType is used.
     */
    private int getRewardType() {
        if (AdController.getInstance().isIgnoredByAdManager()) {
            return -1;
        } else {
            return rewardConfig.rewardType;
        }
    }

    /**
     * Reached only through the throttle in refreshState. requestVideoAd chooses the reported
     * message, which is Base64-decoded when true. Both allowed branches report code 0 first. With
     * video enabled, sign-in waits for the reward ad's callbacks; otherwise onSignInClicked runs
     * at once. When signing is not allowed, the splash is rescheduled and the dialog closes.
     */
    private void requestCheckIn(boolean requestVideoAd) {
        if (rewardConfig.canSignToday()) {
            trackEvent(1177701253, 4344669210562318575L);
            if (rewardConfig.videoEnabled) {
                reportResult(
                        0,
                        requestVideoAd
                                ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                : StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                showRewardAd();
            } else {
                trackEvent(-1853699689, -5788040603446357948L);
                reportResult(
                        0,
                        requestVideoAd
                                ? new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                : StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                onSignInClicked();
            }
        } else {
            trackEvent(-108539718, 3851724297747853092L);
            reportResult(
                    0,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            rescheduleSplash();
            finish();
        }
    }

    /**
     * Replays a refresh that was held back while paused. refreshState(true) only sets isPending
     * during a pause, and here it runs once paused is false.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackEvent(1328367691, -4535799325081747052L);
        if (!paused && isPending) {
            refreshState(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackEvent(1319268929, -423208279231487136L);
    }

    /**
     * A button click passes false, while the countdown's end and onResume pass true. That flag
     * reaches requestCheckIn as requestVideoAd.
     */
    private void onConfirmClick() {
        refreshState(false);
    }

    /**
     * Common end point for ad responses and outside notifications. Success submits the sign-in
     * with the config's bonus flag and the response, which is null when the call comes from
     * notifyCheckInResult. Failure reschedules the splash and closes the dialog.
     */
    private void onCheckInResult(boolean success, String response) {
        if (success) {
            submitSignIn(false, rewardConfig.hasBonus(), response);
        } else {
            rescheduleSplash();
            trackEvent(755001692, 1355009114754747305L);
            finish();
        }
    }

    private void reportCheckInResult(boolean success) {
        onCheckInResult(success, null);
    }

    public void notifyCheckInResult(boolean success) {
        reportCheckInResult(success);
    }

    /**
     * Synchronized because the handler task, button clicks and onResume all reach it. It always
     * cancels the pending countdown first. While paused it only records a deferred request, and
     * only for true, so a click made during a pause is dropped. Otherwise requestCheckIn is handed
     * to QfqFunctionUtil.throttle with a 3000 ms interval.
     */
    public synchronized void refreshState(boolean day) {
        if (pendingTask != null)
            handler.removeCallbacks(pendingTask);
        trackEvent(-1041137703, -3189666351852897332L);
        if (paused) {
            if (day) {
                isPending = true;
            }
            return;
        }
        trackEvent(-77613064, 6381704286252916695L);
        isPending = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + day;
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> requestCheckIn(day), 3000L);
        trackEvent(-1529052034, 9112924431485780185L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Wires the action button to onConfirmClick before the countdown starts, so the user can
     * confirm without waiting.
     */
    @Override
    public void onConfigApplied() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> {
            onConfirmClick();
        });
        trackEvent(418402463, 4368442834907412001L);
        updateCountdown();
    }

    /**
     * day is 1-based because it indexes dayViews[day - 1], so 0 or a value past the array throws.
     * There are three styles: the current day, earlier days (dimmed to 0.3 alpha with a check
     * mark) and later days (title formatted with the day number).
     */
    @Override
    public void bindDayView(int day, int coins) {
        View dayView = dayViews[day - 1];
        TextView tvTitle = dayView.findViewById(R.id.tv_day_title);
        trackEvent(1978244615, -6324171290146795864L);
        TextView tvDesc = dayView.findViewById(R.id.tv_day_desc);
        int currentDay = rewardConfig.currentDay;
        if (day == currentDay) {
            // A rewardCount of 0 or less marks the current day as done. The title text then
            // depends on whether countdownSeconds is still positive.
            if (rewardConfig.rewardCount <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                trackEvent(-1066801239, 2560570280526321074L);
                tvTitle.setText(rewardConfig.countdownSeconds > 0L
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                trackEvent(865842511, 2850981124524552806L);
                if (rewardConfig.countdownSeconds > 0L) {
                    // Any earlier timer is cancelled so that only one timer writes to this title.
                    // For example, countdownSeconds = 5 gives a 5300 ms timer that ticks every
                    // 1000 ms.
                    CountDownTimer timer = countDownTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    // Extra 300 ms so the last tick is not skipped
                    countDownTimer = new CountDownTimer(300L + rewardConfig.countdownSeconds * 1000L, 1000L) {
                        @Override
                        public void onFinish() {
                            // Setting countdownSeconds to 0 sends later bindDayView calls down the
                            // branch without a timer. updateCountdown then runs again so the
                            // check-in countdown can restart.
                            getRewardConfig(NewcomerCheckinActivity.this).countdownSeconds = 0L;
                            tvTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getCheckInState(NewcomerCheckinActivity.this).rewardCount));
                            triggerCountdownUpdate(NewcomerCheckinActivity.this);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, so 4300 ms left becomes 4
                            // seconds.
                            tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + NewcomerCheckinActivity.this.formatTime((int) millisUntilFinished / 1000));
                        }
                    }.start();
                } else {
                    trackEvent(-1892375032, 397505863442833141L);
                    tvTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            rewardConfig.rewardCount));
                }
                // Days 3 and 7 get no rotating shine. The getAnimation() check stops a rebind from
                // starting a second animation. Each turn takes 2000 ms around the view's centre
                // and repeats without end.
                if (day != 3 && day != 7) {
                    ImageView ivShine = dayView.findViewById(R.id.iv_day_state_shine);
                    trackEvent(798798001, 8980409789603259321L);
                    ivShine.setVisibility(View.VISIBLE);
                    if (ivShine.getAnimation() == null) {
                        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F,
                                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000L);
                        animation.setRepeatCount(Animation.INFINITE);
                        trackEvent(920613352, -2263830056246036477L);
                        ivShine.startAnimation(animation);
                    }
                }
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            trackEvent(695205583, -1407361420059775944L);
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < currentDay) {
            tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            trackEvent(-511383203, -7454909302505344757L);
            tvDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            dayView.setAlpha(0.3F);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            trackEvent(-820582143, 1864916243478965051L);
            tvTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivState = dayView.findViewById(R.id.iv_day_state);
        trackEvent(-388744285, 8156352621763106569L);
        // Days 3 and 7 get their own icon and a fixed description. Every other day uses the day-1
        // icon and shows its coins.
        if (day != 3) {
            if (day != 7) {
                trackEvent(1875734227, 6572716207217766621L);
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins));
            } else {
                trackEvent(-1665061872, 4016643927582758909L);
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            tvDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-1296820194, -910896065158233047L);
    }

    /**
     * Runs when the reward ad is dismissed. It shows a splash ad and then submits the sign-in with
     * both flags false and an empty response.
     */
    private void onAdDismissed() {
        AdController.getInstance().showSplashAd(activityRef.get());
        trackEvent(579147434, -5450226606150376258L);
        submitSignIn(false, false, "");
    }

    /**
     * The dismiss callback leads to onAdDismissed. onResponse goes through handleCheckInResult to
     * onCheckInResult. onVideoShow shows a splash ad over the activity held in activityRef.
     */
    private void showRewardAd() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-1954992765, 8822090600134049934L);
        AdController.getInstance().showAdWithCallback(activityRef.get(), getRewardType(), getPlacementId(), getPlacementCode(), getSceneId(), () -> onAdDismissed(), new AdApi.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                handleCheckInResult(NewcomerCheckinActivity.this, success, msg);
            }

            @Override
            public void onVideoShow(String placementId) {
                AdController.getInstance().showSplashAd((Activity) getActivityRef(NewcomerCheckinActivity.this).get());
            }
        }, new AdProvider(this));
        trackEvent(979845179, -2102443080328635621L);
    }

    /**
     * newBalance is read before the branch because both result screens use it. optInt and
     * optString give 0 and "" for missing keys, and a missing reward object leaves the amount at 0
     * and the message empty. The dialog finishes in both cases.
     */
    @Override
    public void onSignInSuccess(boolean success, JSONObject data) {
        int newBalance = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(936448565, 2100544593861439206L);
        if (success) {
            int rewardAmount = 0;
            JSONObject rewardData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (rewardData != null) {
                rewardAmount = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(1280752580, 123775259637615930L);
            String message = "";
            if (rewardData != null) {
                message = rewardData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            CheckinResultActivity.startCheckinResult(activityRef.get(), newBalance, rewardAmount, message);
        } else {
            trackEvent(1586929281, -3584181765340707341L);
            CheckinResultActivity2.startDefault(activityRef.get(), String.valueOf(newBalance));
        }
        finish();
    }

    /**
     * Follows up with an interaction ad, using the same placement values, when video is enabled;
     * otherwise a native ad is shown.
     */
    @Override
    public void onAdFinished() {
        if (rewardConfig.videoEnabled) {
            trackEvent(-1271974761, -7436267527551887435L);
            AdController.getInstance().showInteractionAd(
                    activityRef.get(),
                    getRewardType(),
                    getPlacementId(),
                    getPlacementCode(),
                    getSceneId()
            );
        } else {
            AdController.getInstance().showNativeAd(activityRef.get());
        }
        trackEvent(1471623488, -645567593513930803L);
    }

    /**
     * These static bridges are what the anonymous CountDownTimer and the ad listener call to reach
     * instance state and methods.
     */
    public static void triggerCountdownUpdate(NewcomerCheckinActivity activity) {
        activity.updateCountdown();
    }

    public static void trackEvent(int fileHash, long lineNumber) {
    }

    public static WeakReference getActivityRef(NewcomerCheckinActivity activity) {
        return activity.activityRef;
    }

    public static RewardConfig getRewardConfig(NewcomerCheckinActivity activity) {
        return activity.rewardConfig;
    }

    public static RewardConfig getCheckInState(NewcomerCheckinActivity activity1) {
        return activity1.rewardConfig;
    }

    public static void handleCheckInResult(NewcomerCheckinActivity activity, boolean success, String message) {
        activity.onCheckInResult(success, message);
    }

    /**
     * Returns without launching while the static isActive flag is set. isForceShow travels as an
     * intent extra, and the transition animation is turned off.
     */
    public static void start2(Activity activity, boolean isForceShow) {
        if (isActive)
            return;
        trackEvent(-211542575, -4315573290790471980L);
        Intent intent = new Intent(activity, NewcomerCheckinActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isForceShow);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        trackEvent(-839009167, -1887824105933041585L);
    }
}
