/*
 * Shows a check-in reward result screen that cannot be left with the back key. A caller launches
 * it through start or startDefault with an amount and unit as intent extras, and initViews fills
 * in the title, amount, unit and a description built from AppSettings. A countdown read from the
 * intent ticks once per second. At zero, the action image becomes the claim button and the close
 * icon appears. A tap either runs the ad helper's progress flow before finishing, or finishes
 * directly, depending on an ad flag computed once at start. Every close goes through finish, which
 * asks the splash ad manager to schedule its next show.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.AdController;

import codec.StringDecoder;

import settings.AppSettings;

import app.ads3.AppContextProvider;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;
import com.velnelin.app.manager.SplashAdManager;
import app.ad.banner.RoundedFeedAdView;

/**
 * 现金签到结果弹窗
 */
public class CheckinResultActivity2 extends BaseActivity2 {
    /**
     * Stores money and unit as string extras; initViews reads them back with getStringExtra.
     */
    public static void start(Activity activity, String money, String unit) {
        activity.startActivity(new Intent(activity, CheckinResultActivity2.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit));
    }

    private int countdown;

    /**
     * Delegates to start with a fixed unit string in place of a caller-supplied one.
     */
    public static void startDefault(Activity activity, String money) {
        start(activity, money, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        // Runs after super.finish on every exit path, including the one reached through
        // closeActivity.
        super.finish();
        SplashAdManager
                .getInstance().scheduleNextShow();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes BACK so the base class never handles it; all other keys fall
        // through.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }


    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String moneyString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Captured once here; the click lambdas and the dialog below use this snapshot, not a
        // later value.
        boolean adEnabled = SplashAdManager.getInstance().getConfig().enabled
                || AdController.getInstance().isIgnoredByAdManager();
        // Falls back to 1 when the extra is absent. A value of 0 or less skips the countdown
        // block, so this code never sets a click handler on the action image or shows the close
        // icon.
        countdown = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1); // 默认1秒

        setTextViewText(R.id.tv_title, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setTextViewText(R.id.tv_money, moneyString);

        setTextViewText(R.id.tv_unit, unit);

        // The format receives two arguments: the check-in day count and the amount from
        // AppSettings.
        setTextViewText(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getInstance().getCheckinDays(), AppSettings.getInstance().getAmount()));

        ImageView ivActionBtn = findViewById(R.id.btn_action);

        // 启动倒计时
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);

            // The first tick runs via post on the UI thread; later ticks are re-posted through the
            // inherited handler.
            tvCountdown.post(new Runnable() {

                @Override
                public void run() {
                    if (countdown > 0) {
                        tvCountdown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                        // Decrementing after display means a countdown of 3 shows 3, 2, 1, and the
                        // button appears on the fourth tick, three seconds after the first.
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        // 倒计时结束，显示领取按钮
                        ivActionBtn.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // Set exactly once, because this branch does not re-post the runnable.
                        QfqFunctionUtil.setClickEvent(ivActionBtn, () -> {
                            if (adEnabled) {
                                // The completion callback finishes the screen regardless of the
                                // reported result.
                                AppSettings.getAdHelper()
                                        .showProgress(new AppContextProvider((Activity) activityRef.get())
                                                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                                        .setCancelable(false),
                                                (success, errorMsg) -> closeActivity(success, errorMsg));
                            } else {
                                // 关闭窗口
                                finish();
                            }
                        });
                        tvCountdown.setVisibility(View.GONE);
                        // 显示关闭按钮
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // Ignores success and errorMsg; every completion simply finishes.
                private void closeActivity(boolean success, String errorMsg) {
                    finish();
                }
            });
        }

        // 关闭按钮功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // 点击关闭按钮时等同于点击领取按钮
            ivActionBtn.performClick();
        });

        // 显示广告SDK广告
        if (!AdController.getInstance().isSplashBlocked()) {
            ((RoundedFeedAdView) findViewById(R.id.qfq_feed)).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 显示对话框
        if (adEnabled) {
            // Shown as soon as the views are set up when ads are enabled, independently of the
            // countdown.
            AppSettings.getDialogHelper()
                    .showDialog(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
