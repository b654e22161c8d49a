/*
 * Covers two paths of the device report: a tracked event going through the app's tracker to the
 * local server, and how DeviceInfo merges extras into its JSON. The first test polls the reports
 * the server has recorded. The second runs without the server, on the Robolectric application
 * context.
 */
package device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import app.bridge2.SensorsTracker;
import app.privalix.NetworkUtil;
import server.LocalServer;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoReportTest {

    /** An event the app tracks is posted to the server's report path (its name sits under a key the app hides). */
    @Test
    public void anEventTheAppTracksReachesTheServer() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        SensorsTracker.trackEvent2("ad_show", new JSONObject().put("position", "splash"));
        // runUntil's result is asserted, so the test fails rather than hangs when no report whose
        // path contains report/event arrives within 10000 ms.
        assertTrue(AppDriver.runUntil(() -> LocalServer.reports().toString().contains("report/event"), 10000));
    }

    @Test
    public void extrasAreAddedWithoutOverwritingAndEmptyValuesAreDropped() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceInfo info = new DeviceInfo();
        Map<String, Object> ext = new HashMap<>();
        // net_type clashes with a key DeviceInfo fills itself, so the report keeps the connection
        // name instead of satellite. entry is new and passes through, and campaign is empty and is
        // left out.
        ext.put("net_type", "satellite");
        ext.put("entry", "splash");
        ext.put("campaign", "");
        info.setExt(ext);

        JSONObject report = info.toJsonObj();
        assertEquals(NetworkUtil.getConnectionName(context), report.optString("net_type"));
        assertEquals("splash", report.optString("entry"));
        assertFalse(report.has("campaign"));
    }
}
