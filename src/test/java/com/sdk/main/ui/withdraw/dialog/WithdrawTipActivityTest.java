/*
 * Opens the main screen through CheckinTestSupport, starts the withdraw tip with an account key
 * and a callback that records its answers, and takes the started tip with next. Confirming needs
 * the agreement box ticked first and answers once the sign-in ends; cancelling answers at once.
 */
package com.sdk.main.ui.withdraw.dialog;

import static app.checkin.CheckinTestSupport.await;
import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.main.MainTabActivity;
import start.AppDriver;

/**
 * The withdraw tip: it names the chosen account, asks for the agreement tick, and hands the
 * withdrawal to the account's sign-in, whose answer goes back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipActivityTest {

    /**
     * Holds the success flags reported to the first test's callback, as text.
     */
    private final List<String> results = new ArrayList<>();

    @Test
    public void confirmWaitsForTheAgreementThenSignsIn() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        WithdrawTipActivity.start(main, "alipay", (success, message) -> results.add(String.valueOf(success)));
        // The tip started from the main screen, waited for up to 1000.
        Activity tip = next(1000);
        assertTrue(AppDriver.visibleTexts(tip).contains("支付宝提现立马到账"));

        tip.findViewById(R.id.btn_positive).performClick();
        // Without the tick, a toast asks for it and the tip stays open.
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(tip.isFinishing());

        ((CheckBox) tip.findViewById(R.id.cbx_privacy)).setChecked(true);
        // The condition is never true, so this simply lets the full 600 pass before the second
        // click.
        await(() -> false, 600);
        tip.findViewById(R.id.btn_positive).performClick();

        // Confirming with the box ticked closes the tip before the sign-in answers.
        assertTrue(tip.isFinishing());
        // Alipay sign-in is not done here, so the withdrawal answers not done.
        assertTrue(await(() -> !results.isEmpty(), 5000));
        // Exactly one answer, a failure, reaches the callback.
        assertEquals(List.of("false"), results);
    }

    @Test
    public void cancelTellsTheCallerTheUserCancelled() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        List<String> messages = new ArrayList<>();
        WithdrawTipActivity.start(main, "wechat", (success, message) -> messages.add(success + " " + message));
        Activity tip = next(1000);
        assertTrue(AppDriver.visibleTexts(tip).contains("微信提现立马到账"));

        tip.findViewById(R.id.btn_negative).performClick();

        assertTrue(tip.isFinishing());
        // Exactly one answer: false together with the cancel message, and nothing after it.
        assertEquals(List.of("false 用户取消"), messages);
    }
}
