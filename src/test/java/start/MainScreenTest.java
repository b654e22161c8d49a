package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import alvatia.bywluvp5.nosymggv6.kec3.setting.ContentFragmentActivity;
import app.main.MainTabActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Starts the app, accepts the privacy policy and returns the main screen the splash opened.
     */
    private static MainTabActivity openMainScreen(AppDriver driver) throws Exception {
        Activity splash = driver.launch();
        Activity privacy = driver.follow(splash);
        privacy.findViewById(R.id.tv_positive).performClick();
        ShadowActivity shadowPrivacy = shadowOf(privacy);
        shadowOf(splash).receiveResult(new Intent(privacy, PrivacyActivity.class), shadowPrivacy.getResultCode(), null);
        assertTrue(AppDriver.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 30000));
        return (MainTabActivity) driver.follow(splash);
    }

    @Test
    public void startupQueueOpensTheWifiOptimizerOnceTheMainPageIsShown() throws Exception {
        AppDriver driver = new AppDriver();
        MainTabActivity main = openMainScreen(driver);
        assertTrue(AppDriver.runUntil(() -> {
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && WiFiOptimizeActivity.class.getName().equals(next.getComponent().getClassName());
        }, 10000));
    }

    @Test
    public void tabRequestsSwitchTabsOrOpenTheirPage() throws Exception {
        AppDriver driver = new AppDriver();
        MainTabActivity main = openMainScreen(driver);

        BottomTabManager.getInstance().putValue("audit_4_phone_optimize");
        AppDriver.runUntil(() -> main.tabPager.getCurPageIndex() == 3, 2000);
        assertEquals(3, main.tabPager.getCurPageIndex());

        // Not a tab: the main screen opens the settings page instead.
        assertTrue(main.openPageByName("native_netflow_setting"));
        Intent next;
        do {
            next = shadowOf(main).getNextStartedActivity();
        } while (next != null && !ContentFragmentActivity.class.getName().equals(next.getComponent().getClassName()));
        assertEquals(ContentFragmentActivity.class.getName(), next.getComponent().getClassName());
    }
}
