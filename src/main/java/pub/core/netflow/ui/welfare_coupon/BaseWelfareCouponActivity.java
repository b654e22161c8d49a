/*
 * Shows a coupon page whose title counts up to the coupon amount passed in the launching intent,
 * notes in the default MMKV store that the page was shown, and closes only through its close or
 * action button. initViews finds the title view, sets its target number and a 2000 ms duration,
 * then queues the start of the count. The back key and back press are swallowed. Subclasses
 * override getLayoutId to pick a layout holding the title, close and action views.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.netflow.oasisgem.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import annotations.MaybeNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.activity.BaseActivity2;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {
    private RiseNumberTextView titleView;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super sees it, so the page stays open.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(8326773743129692497L, -1369776378);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @MaybeNull Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        traceStep(8748219254677886134L, 1647289248);
        // A missing coupon_number extra gives 0, so the title counts to zero.
        titleView.withNumber(getIntent().getFloatExtra("coupon_number", 0)).setDuration(2000);
        // The count starts from a queued task, after its number and duration are set.
        enqueueTask(this::startTitleAnimation);

        // Writes 1 under this key on every opening; nothing in this class reads it.
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishOnClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishOnAction);
        traceStep(-3009151402107776774L, -64390187);
    }

    private void finishOnClose() {
        finish();
    }

    private void finishOnAction() {
        finish();
    }

    // Back navigation is disabled on this page.
    @Override
    public void onBackPressed() {

    }

    private void startTitleAnimation() {
        titleView.start();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean traceStep(long value, int code) {
        return true;
    }
}
