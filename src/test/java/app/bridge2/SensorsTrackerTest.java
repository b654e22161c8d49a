/*
 * Starts the SDK, resets the server, sends one statistics event and waits up to 10 seconds for a
 * request on the report path.
 */
package app.bridge2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.adsdk.SdkStart;
import server.LocalServer;
import start.AppDriver;
import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    /** An app event, sent the way LoginManager sends it, goes through the statistics loader to the server's report path (its name sits under a key the app hides). */
    @Test
    public void appEventReachesServer() throws Exception {
        assertTrue(SdkStart.ready());
        LocalServer.reset();

        // The event is built and sent as LoginManager sends it; its params carry a member id and
        // an error text.
        QfqStatistics.create("wechatLogin").params("login_state", "memberId:1 error:cancelled").send();

        // Its keys are hidden, so only its arrival at the report path can be seen.
        assertTrue(LocalServer.reports().toString(), AppDriver.runUntil(() -> LocalServer.reports().toString().contains("report/event"), 10000));
    }
}
