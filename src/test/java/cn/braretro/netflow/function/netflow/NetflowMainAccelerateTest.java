/*
 * Checks the accelerate tab on a simulated Wi-Fi link. Shadows of WifiManager and
 * ConnectivityManager report a completed connection to "Home" at -50 dBm before the tab opens. Two
 * counter samples then feed the live speed, and the three tool panels are clicked in turn to
 * record which activity each starts. The tab is torn down at the end so it no longer listens to
 * the TrafficStatsTracker singleton, which other tests in the same process also drive.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.fragment.app.FragmentActivity;

import com.netflow.oasisgem.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWifiInfo;

import alvatia.bywluvp5.nosymggv6.kec3.webpage.WebBridgeFragment;
import app.cache.pkg.TrafficStatsTracker;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import netflow.TestDevice;

/**
 * The accelerate tab (native_netflow_accelerate) on the Wi-Fi "Home": the live speed, the network
 * and its signal, and the tool shortcuts.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowMainAccelerateTest {

    @Test
    public void showsSpeedNetworkAndSignalAndOpensTheTools() throws Exception {
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // The SSID carries the quotes Android puts around UTF-8 names; the screen is expected to
        // show it unquoted.
        shadowOf(wifi).setSSID("\"Home\"");
        shadowOf(wifi).setRssi(-50);
        shadowOf(wifi).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf((WifiManager) TestDevice.app().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        // The active network is set to a connected Wi-Fi type so it agrees with the connection
        // info above.
        shadowOf((ConnectivityManager) TestDevice.app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        ActivityController<FragmentActivity> controller = TestDevice.openTab("native_netflow_accelerate");
        FragmentActivity tab = controller.get();
        // The main screen samples the traffic counters once a second.
        ShadowTrafficStats.setTotalRxBytes(1_000_000);
        // Two samples are needed because the speed is a difference between them. 1,512,000 −
        // 1,000,000 = 512,000 bytes, and 512,000 / 1024 gives the 500.0 KB/s expected below for
        // the one-second interval.
        TrafficStatsTracker.getInstance().updateTraffic();
        ShadowTrafficStats.setTotalRxBytes(1_512_000);
        TrafficStatsTracker.getInstance().updateTraffic();

        // The comparison is order-sensitive, so it also pins the layout order: title, SSID,
        // status, speed, signal grade, then the tool labels.
        assertEquals(List.of("网络加速", "Home", "WiFi已连接", "500.0 KB/s", "优秀", "网络延迟点击优化", "手机优化", "清理垃圾", "网络测速"),
                TestDevice.texts(TestDevice.laidOut(tab.getWindow().getDecorView())));
        List<String> opened = new ArrayList<>();
        // Each click must start one activity; getNextStartedActivity pops it, so the three class
        // names are collected in click order.
        for (int tool : new int[]{R.id.phoneAccelerationPnl, R.id.garbageCleanPnl, R.id.speedMeasurementPnl}) {
            tab.findViewById(tool).performClick();
            opened.add(shadowOf(TestDevice.app()).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(List.of(ScanRamActivity.class.getName(), JunkActivity.class.getName(), WebBridgeFragment.class.getName()), opened);
        // Pausing, stopping and destroying the tab releases its hold on the shared tracker before
        // another test samples it.
        controller.pause().stop().destroy();
    }
}
