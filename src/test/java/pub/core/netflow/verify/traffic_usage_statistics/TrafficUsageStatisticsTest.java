/*
 * Builds a device where Video used only Wi-Fi and Chat used only mobile data, then opens the
 * statistics tab and checks both summary cards and both per-app lists. openWith waits until the
 * mobile card's figure is no longer "0", which marks the first load as done, so each test reads
 * finished cards.
 */
package pub.core.netflow.verify.traffic_usage_statistics;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;

import androidx.fragment.app.FragmentActivity;

import com.netflow.oasisgem.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import netflow.FakeNetStats;
import netflow.TestDevice;
import start.AppDriver;

/**
 * The traffic statistics tab (native_traffic_usage_statistics): Wi-Fi and mobile data per app,
 * and each network's share.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficUsageStatisticsTest {

    private static FragmentActivity openWith(long videoWifiMb, long chatMobileMb) throws Exception {
        long now = System.currentTimeMillis();
        FakeNetStats.install()
                .add(ConnectivityManager.TYPE_WIFI, 10001, now - 1000, videoWifiMb * TestDevice.MB)
                .add(ConnectivityManager.TYPE_MOBILE, 10002, now - 1000, chatMobileMb * TestDevice.MB);
        TestDevice.installApp("com.example.video", "Video", 10001);
        TestDevice.installApp("com.example.chat", "Chat", 10002);
        TestDevice.grantUsageAccess();
        FragmentActivity tab = TestDevice.openTab("native_traffic_usage_statistics").get();
        // Index 1 of the mobile card's texts is its amount. The outcome of the wait is not
        // asserted; if the load never ends, the later checks fail instead.
        AppDriver.runUntil(() -> !TestDevice.texts(tab.findViewById(R.id.view_tab_mobile)).get(1).equals("0"), 5000);
        return tab;
    }

    @Test
    public void cardsSplitWifiAndMobileAndListEachAppsTraffic() throws Exception {
        FragmentActivity tab = openWith(4096, 1024);

        // 4096 MB shows as 4 GB. Of 5120 MB in all, Wi-Fi has 80% and mobile 20%.
        assertEquals(List.of("WiFi流量", "4", "GB", "占比", "80%"), TestDevice.texts(tab.findViewById(R.id.view_tab_wifi)));
        assertEquals(List.of("移动流量", "1", "GB", "占比", "20%"), TestDevice.texts(tab.findViewById(R.id.view_tab_mobile)));
        // An app with no traffic on this network is still listed, after the ones that have some,
        // at 0MB.
        assertEquals(List.of("应用", "流量", "Video", "4 GB", "Chat", "0MB"), TestDevice.texts(TestDevice.laidOut(tab.findViewById(R.id.rv_wifi))));
        // Tapping the mobile card brings up its own list.
        tab.findViewById(R.id.view_tab_mobile).performClick();
        assertEquals(List.of("应用", "流量", "Chat", "1 GB", "Video", "0MB"), TestDevice.texts(TestDevice.laidOut(tab.findViewById(R.id.rv_mobile))));
    }

    @Test
    public void aShareUnderOnePercentStillShows() throws Exception {
        FragmentActivity tab = openWith(1, 1024);

        // 1 MB beside 1024 MB is far below one percent, yet the Wi-Fi share still shows a nonzero
        // 0.01%, and the two shares add up to 100%.
        assertEquals("0.01%", TestDevice.texts(tab.findViewById(R.id.view_tab_wifi)).get(4));
        assertEquals("99.99%", TestDevice.texts(tab.findViewById(R.id.view_tab_mobile)).get(4));
    }
}
