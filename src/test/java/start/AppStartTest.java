/*
 * Covers the first start from the launcher: accepting, declining and refusing the privacy policy,
 * the splash's stop, the main screen's tabs, and a second launch. Each test builds its own
 * AppDriver. answerPrivacy is the shared step: it clicks a button on the privacy screen, checks
 * that the screen finishes and hands its result back to the splash, as the system would on return.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.module.tab.TabPager;
import app.main.MainTabActivity;
import pbid4.xnukaefvxa5.owgwc4.privacy.PortraitActivity;
import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static void answerPrivacy(Activity splash, Activity privacy, int viewId) {
        privacy.findViewById(viewId).performClick();
        ShadowActivity shadowPrivacy = shadowOf(privacy);
        // Each answer button must finish the screen before its result is read.
        assertTrue(privacy.isFinishing());
        // The request intent only needs the privacy class; the code and data are the ones the
        // screen set.
        shadowOf(splash).receiveResult(new Intent(privacy, PrivacyActivity.class), shadowPrivacy.getResultCode(), shadowPrivacy.getResultIntent());
    }

    private static List<String> tabTitles(TabPager tabs) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getPageSize(); i++) {
            titles.add(tabs.getPageAt(i).getConfig().getTitle());
        }
        return titles;
    }

    @Test
    public void launcherAsksForPrivacyThenTheSplashStopsAtTheHiddenLogin() throws Exception {
        AppDriver driver = new AppDriver();
        Activity splash = driver.launch();
        assertTrue(splash instanceof PortraitActivity);

        Activity privacy = driver.follow(splash);
        assertTrue(privacy instanceof PrivacyActivity);
        answerPrivacy(splash, privacy, R.id.tv_positive);
        // Acceptance is recorded, and a later launch depends on that record.
        assertTrue(PrivacyActivity.hasShownPrivacy(splash));

        // The member login's path is hidden (UserAccountManager:51): the server can't answer it.
        String retry = ((PortraitActivity) splash).getLoadErrorMessage();
        assertTrue(AppDriver.runUntil(() -> AppDriver.visibleTexts(splash).contains(retry), 30000));
        // Once the retry text shows, the splash has started no other screen.
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void theMainScreenShowsTheServersTabs() throws Exception {
        AppDriver driver = new AppDriver();
        Activity splash = driver.launch();
        answerPrivacy(splash, driver.follow(splash), R.id.tv_positive);
        MainTabActivity main = driver.mainScreen(splash);
        // Runs the looper for half a second so the server's tabs arrive.
        AppDriver.runUntil(() -> false, 500);
        TabPager tabs = main.tabPager;
        assertEquals(List.of("流量", "免费WiFi", "加速", "手机优化", "我的"), tabTitles(tabs));
        assertEquals(0, tabs.getCurPageIndex());
        // The first tab is current, and it shows the monitor's title.
        assertTrue(AppDriver.visibleTexts(main).contains("流量监控"));
    }

    @Test
    public void refusingThePrivacyPolicyClosesTheApp() throws Exception {
        AppDriver driver = new AppDriver();
        Activity splash = driver.launch();
        // Takes the privacy start off the queue so that the next follow opens the disagree panel.
        driver.follow(splash);
        // The panel that asks again, as the policy-delete page opens it.
        PrivacyActivity.startDisagreeView(splash);
        Activity disagree = driver.follow(splash);
        disagree.findViewById(R.id.tv_exit_app).performClick();
        ShadowActivity shadowDisagree = shadowOf(disagree);
        assertEquals(Activity.RESULT_CANCELED, shadowDisagree.getResultCode());
        // Null data: only the canceled code matters to the splash.
        shadowOf(splash).receiveResult(new Intent(disagree, PrivacyActivity.class), shadowDisagree.getResultCode(), null);

        // A canceled result closes the splash without marking the policy as shown and without
        // starting anything.
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(splash));
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void declineOnTheFirstPanelAgreesWhenAgreementIsNotRequired() throws Exception {
        AppDriver driver = new AppDriver();
        Activity splash = driver.launch();
        Activity privacy = driver.follow(splash);
        // Uses the decline button, yet the policy is still recorded as shown.
        answerPrivacy(splash, privacy, R.id.tv_negative);
        assertTrue(PrivacyActivity.hasShownPrivacy(splash));
    }

    @Test
    public void aLaterLaunchSkipsThePrivacyScreen() throws Exception {
        AppDriver driver = new AppDriver();
        Activity first = driver.launch();
        answerPrivacy(first, driver.follow(first), R.id.tv_positive);

        // Same driver and same test, so what the first answer stored is still in place.
        Activity splash = driver.launch();
        Intent next = shadowOf(splash).peekNextStartedActivity();
        // Either nothing is started yet, or what is started isn't the privacy screen.
        assertTrue(next == null || !PrivacyActivity.class.getName().equals(next.getComponent().getClassName()));
    }
}
