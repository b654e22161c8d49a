package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.main.core.login.LoginManager;
import server.LocalServer;
import settings.AppSettings;
import start.AppDriver;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Binding an Alipay account for a withdrawal: the app id and the signature come from the server,
 * and Alipay answers the auth (here always cancelled, as no Alipay app is installed).
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    private Activity activity;

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @Before
    public void loggedIn() throws Exception {
        LocalServer.reset();
        new AppDriver();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginManager.getInstance().initSdk(app);
        assertTrue(AppDriver.runUntil(() -> LoginManager.getInstance().isInitSuccess(), 10000));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Withdraws to Alipay (type 2), which binds the account first; the result the user sees. */
    private String withdrawToAlipay() throws Exception {
        List<String> results = new ArrayList<>();
        AppSettings.getInstance().withdraw(activity, 2, (success, message) -> results.add(success + " " + message));
        assertTrue(AppDriver.runUntil(() -> !results.isEmpty(), 10000));
        return results.get(0);
    }

    @Test
    public void userCancelsInAlipay() throws Exception {
        assertEquals("false 用户中途取消", withdrawToAlipay());
    }
}
