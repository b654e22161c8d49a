/*
 * Shows a reward amount and unit taken from the intent, then runs a one-second tick on the base
 * class handler. The tick shows the subclass tick text until remainingSeconds reaches zero, then
 * shows the subclass final text and reveals the close button. Back presses are swallowed, so the
 * close button is the only way out here. finish stops the tick and notifies the splash ad manager.
 */
package app.sdk.checkin.ui.dialog;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseActivity2;
import com.netflow.oasisgem.R;
import com.velnelin.app.manager.SplashAdManager;

/**
 * 倒计时弹窗基类：实现 getFinalText() 自定义结束文案。
 */
public abstract class CountdownActivity extends BaseActivity2 {

    public TextView countdownText;
    /**
     * With the starting value 1, the first run shows tick text, reposts itself and drops the count
     * to 0. The run a second later sees 0, shows the final text and stops reposting.
     */
    public int remainingSeconds = 1;

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        setTextViewText(R.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        this.countdownText = (TextView) findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::close);
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (CountdownActivity.this.remainingSeconds <= 0) {
                    CountdownActivity.this.showFinalText();
                } else {
                    CountdownActivity.this.countdownText.setText(CountdownActivity.this.getTickText());
                    CountdownActivity.this.handler.postDelayed(this, 1000);
                }
                CountdownActivity countdownActivity = CountdownActivity.this;
                // The decrement comes after getTickText, so subclasses read the count before it
                // drops.
                countdownActivity.remainingSeconds--;
            }
        });
    }

    public void showFinalText() {
        this.countdownText.setText(getFinalText());
        // 0 is View.VISIBLE, so the close button appears only once the countdown ends.
        findViewById(R.id.iv_close).setVisibility(0);
    }

    public abstract String getTickText();

    public abstract String getFinalText();

    private void close() {
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KEYCODE_BACK. Returning true consumes it, and with the empty onBackPressed, back
        // never closes the dialog.
        return keyCode == 4 || super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // Removing all callbacks keeps the tick runnable from touching views after the activity
        // finishes.
        this.handler.removeCallbacksAndMessages(null);
        SplashAdManager.getInstance().onActivityResumed(this.activityRef.get());
        super.finish();
    }
}
