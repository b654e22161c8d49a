/*
 * Opens NewcomerRewardActivity directly over the real main screen, after fresh check-in info has
 * come from the server. It then checks the reward shown and the result the page sets when claimed.
 */
package app.sdk.core.checkin;

import static app.checkin.CheckinTestSupport.await;
import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.MainTabActivity;
import appinfo.AppInfoManager;
import start.AppDriver;

/**
 * The check-in page's newcomer reward. Nothing in the app starts it: it is opened as a caller
 * waiting for its result would open it, on the check-in info the server gives.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void itShowsTheFirstRewardAndItsClaimReturnsIt() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        // Clearing the live data first lets the await below tell a fresh server answer from a
        // value left by an earlier step.
        AppInfoManager.getInstance().getCheckinLiveData().setValue(null);
        AppInfoManager.getInstance().refreshCheckinInfo(null, 0);
        await(() -> AppInfoManager.getInstance().getCheckinLiveData().getValue() != null, 5000);
        // A plain startActivity, not for result; the shadow still records the result the page
        // sets, which the asserts read.
        main.startActivity(new Intent(main, NewcomerRewardActivity.class));
        Activity reward = next(1000);
        // The list of visible texts is the failure message, so a missing reward text shows what
        // was on screen.
        assertTrue(AppDriver.visibleTexts(reward).toString(), AppDriver.visibleTexts(reward).contains("3000金币"));

        // Clicking ll_action claims the reward: the page must finish with RESULT_OK and a result
        // intent holding the amount as float extra count and the unit as string extra unit.
        reward.findViewById(R.id.ll_action).performClick();

        assertTrue(reward.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        assertEquals(3000f, shadowOf(reward).getResultIntent().getFloatExtra("count", 0), 0);
        assertEquals("金币", shadowOf(reward).getResultIntent().getStringExtra("unit"));
    }
}
