/*
 * Robolectric tests that drive the app from launch to its main screen. openMainScreen launches the
 * first activity, follows it to the privacy screen, taps the positive button, hands that result
 * back to the launching activity, and then gets the main tab screen from AppDriver. Each test then
 * polls AppDriver.runUntil, with a limit of 10000, for an activity the main screen starts. The
 * coupon test first starts and resets LocalServer, then opens the coupon page it found, runs the
 * main looper on and checks the title.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.oasisgem.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.main.MainTabActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import pbid4.xnukaefvxa5.owgwc4.privacy.PrivacyActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Starts the app, accepts the privacy policy and returns the main screen.
     */
    private static MainTabActivity openMainScreen(AppDriver driver) throws Exception {
        Activity splash = driver.launch();
        Activity privacy = driver.follow(splash);
        privacy.findViewById(R.id.tv_positive).performClick();
        ShadowActivity shadowPrivacy = shadowOf(privacy);
        // Robolectric does not pass a finished activity's result back to its caller by itself.
        // receiveResult looks up the request code of the startActivityForResult call that used an
        // equal Intent, so this Intent has to match the one the launch activity used for the
        // privacy screen.
        shadowOf(splash).receiveResult(new Intent(privacy, PrivacyActivity.class), shadowPrivacy.getResultCode(), null);
        return driver.mainScreen(splash);
    }

    @Test
    public void startupQueueOpensTheWifiOptimizerOnceTheMainPageIsShown() throws Exception {
        AppDriver driver = new AppDriver();
        MainTabActivity main = openMainScreen(driver);
        assertTrue(AppDriver.runUntil(() -> {
            // Peeking leaves the queue as it is, so the check passes only when the optimizer is
            // the next activity started, not one queued behind another.
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && WiFiOptimizeActivity.class.getName().equals(next.getComponent().getClassName());
        }, 10000));
    }

    @Test
    public void aNewMemberGetsTheWelfareCouponTheServerGives() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        AppDriver driver = new AppDriver();
        MainTabActivity main = openMainScreen(driver);
        // The one-element array lets the lambda store the intent it finds, because a lambda can
        // capture only effectively final locals.
        Intent[] coupon = new Intent[1];
        assertTrue(AppDriver.runUntil(() -> {
            // getNextStartedActivity removes each intent it returns, so every poll drains the
            // queue and keeps the coupon intent wherever it sits.
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (WelfareCoupon4NetflowActivity.class.getName().equals(next.getComponent().getClassName())) {
                    coupon[0] = next;
                }
            }
            return coupon[0] != null;
        }, 10000));
        Activity page = driver.open(coupon[0]);
        // Moves the paused main looper 2500 ms forward, so work posted or delayed within that time
        // runs before the title is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("10.00", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }
}
