/*
 * Builds each free WiFi tab through WifiScene with Home-5G connected and Cafe in range, after the
 * app has been started to its main screen, and then reads the tab's views. The free2 tab lists a
 * state panel and a network list. free3 to free6, and any other free-prefixed name, show a status,
 * a delay and a gain that are made up within ranges, so the checks test bounds rather than exact
 * values. The tool and config tests drain the started-screen queue first, so that the later read
 * holds only what the clicks or the tab started.
 */
package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.oasisgem.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import start.AppDriver;

/**
 * The other free WiFi tabs (native_wifi_free2 … 6 and any other free* name) as the app's module
 * factory makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTabsTest {

    @Test
    public void eachTabShowsTheConnectedNetworkWithItsFigures() throws Exception {
        WifiScene.networks(true);
        WifiScene.startApp(new AppDriver());

        FragmentActivity tab = WifiScene.showModule("native_wifi_free2");
        // The state panel's visible texts in view order: the connected SSID, then the status line,
        // then its signal row's label.
        assertEquals(List.of("Home-5G", "WiFi连接成功，安全保护中", "信号增强"), WifiScene.texts(tab.findViewById(R.id.netflowStatePnl)));
        assertEquals(List.of("Home-5G", "已连接", "Cafe"), WifiScene.texts(tab.findViewById(R.id.wifiRecyclerView)));

        // native_wifi_free_x stands for any other free-prefixed name, which the factory must build
        // the same way as the numbered ones.
        for (String name : new String[]{"native_wifi_free3", "native_wifi_free4", "native_wifi_free5", "native_wifi_free6", "native_wifi_free_x"}) {
            FragmentActivity main = WifiScene.showModule(name);
            String status = ((TextView) main.findViewById(R.id.statusTv)).getText().toString();
            assertTrue(name + ": " + status, status.startsWith("WiFi已连接"));
            // The unit is stripped before parsing, so a text that is not a plain number fails with
            // NumberFormatException rather than an assertion.
            int delay = Integer.parseInt(((TextView) main.findViewById(R.id.speedDelayTv)).getText().toString().replace("ms", ""));
            assertTrue(name + ": " + delay, delay >= 25 && delay <= 85);
            int gain = Integer.parseInt(((TextView) main.findViewById(R.id.speedDelayOptimizeTv)).getText().toString().replace("%", ""));
            assertTrue(name + ": " + gain, gain >= 12 && gain <= 38);
            // The scanned list is checked only on tabs 3 and 4; Cafe is the network that is in
            // range but not connected.
            if (name.endsWith("3") || name.endsWith("4")) {
                List<String> networks = WifiScene.texts(main.findViewById(R.id.wifiRecyclerView));
                assertTrue(name + ": " + networks, networks.contains("Cafe"));
            }
        }
    }

    @Test
    public void toolsOpenTheRiskCheckAndTheLostPhoneProtection() throws Exception {
        WifiScene.networks(true);
        AppDriver driver = new AppDriver();
        WifiScene.startApp(driver);
        FragmentActivity main = WifiScene.showModule("native_wifi_free6");
        // Drains the screens started during start-up and tab selection, so the list read after the
        // clicks holds only what the clicks started.
        WifiScene.started(main);

        WifiScene.row(main.findViewById(R.id.netflowToolPnl), "安全检测").performClick();
        main.findViewById(R.id.iv_warn).performClick();
        // The list is newest first: the warning icon, clicked second, opened the lost-phone
        // screen, and the safety-check row opened the risk check.
        assertEquals(List.of(PhoneLostProtectionActivity.class.getName(), WifiRiskActivity.class.getName()), WifiScene.started(main));

        // Opened separately through the driver, because the click only records a start intent and
        // creates no screen.
        PhoneLostProtectionActivity protection = (PhoneLostProtectionActivity) driver.open(new Intent(main, PhoneLostProtectionActivity.class));
        protection.findViewById(R.id.openSettingsTv).performClick();
        // The settings intent has no component, so started reports its action instead of a class
        // name.
        assertEquals(List.of(Settings.ACTION_SECURITY_SETTINGS), WifiScene.started(protection));
    }

    @Test
    public void theSecondTabOpensItsOwnScreenWhenItsConfigSaysSo() throws Exception {
        WifiScene.networks(true);
        WifiScene.started(WifiScene.startApp(new AppDriver()));

        // The extra member makes the config
        // {"action":1,"name":"native_wifi_free2","title":"WiFi"}; with it, selecting the tab
        // starts a screen of its own.
        FragmentActivity tab = WifiScene.showModule("native_wifi_free2", "\"action\":1,");
        // Only this start is listed, because the start-up starts were drained just before the tab
        // was built.
        assertEquals(List.of(FreeWifiActivity2.class.getName()), WifiScene.started(tab));
    }
}
