/*
 * Robolectric test that a withdrawal of type 2 made without a logged-in member ends in one failed
 * callback carrying the SDK-info error message.
 */
package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import settings.AppSettings;
import start.AppDriver;

/**
 * Binding an Alipay account for a withdrawal needs the app's SDK info, which the login builds; the
 * login's path is hidden (UserAccountManager:51), so no member is logged in and the binding stops.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    @Test
    public void withdrawingToAlipayWithoutALoginIsRefused() throws Exception {
        // Only the constructor's setup is wanted; the driver instance is not kept.
        new AppDriver();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        AppSettings.getInstance().withdraw(activity, 2, (success, message) -> results.add(success + " " + message));
        // Waits up to 10000 ms for the first callback; only that first answer is then checked.
        assertTrue(AppDriver.runUntil(() -> !results.isEmpty(), 10000));
        assertEquals("false SDK信息不存在！！", results.get(0));
    }
}
