package app.checkin.dialog;

import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.netflow.oasisgem.R;
import com.velnelin.app.manager.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.MainTabActivity;
import start.AppDriver;

/**
 * The newcomer reward: a user who has not checked in yet is offered it when the web page asks the
 * main screen to welcome and check in; claiming it plays the reward video and shows the result.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void welcomeOffersTheNewcomerRewardAndItsClaimShowsTheResult() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        // What WebAppBridge does for "WelcomeAndCheckIn".
        main.runWhenVisible(() -> SplashAdManager.getInstance().resetAndLoad(result -> main.refreshCheckIn()));
        Activity reward = next(5000);
        assertTrue(String.valueOf(reward), reward instanceof NewcomerRewardActivity);
        assertTrue(AppDriver.visibleTexts(reward).contains("新人红包"));

        reward.findViewById(R.id.ll_countdown).performClick();

        assertTrue(next(2000) instanceof RewardAnimationActivity);
        // The main screen asked for the config, so the result is its own page, not the dialog one.
        Activity result = next(5000);
        assertTrue(String.valueOf(result), result instanceof NewcomerRewardActivity2);
        assertTrue(AppDriver.visibleTexts(result).contains("恭喜获得"));
        assertTrue(reward.isFinishing());
    }
}
