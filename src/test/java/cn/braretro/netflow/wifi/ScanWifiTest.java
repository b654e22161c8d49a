/*
 * Opens the scan screen after a WifiScene setup and advances the main looper clock in steps. One
 * second shows the first stage. Two more seconds with a network reach the optimizer; three more
 * without one reach the free-network list. Started screens are read either by draining the start
 * queue or by following them through the AppDriver.
 */
package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.function.netflow.NetFlowIxreTecActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import start.AppDriver;

/**
 * The WiFi scan the web pages open: on a WiFi it offers the optimizer, without one the made-up
 * free networks.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanWifiTest {

    private static Activity scan(AppDriver driver) throws Exception {
        Activity scan = driver.open(new Intent(RuntimeEnvironment.getApplication(), NetflowScanWifiActivity.class));
        // Drains the starts left by earlier screens, so later reads hold only the scan's.
        WifiScene.started(scan);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return scan;
    }

    @Test
    public void onAWifiItNamesItThenOpensTheOptimizer() throws Exception {
        WifiScene.networks(true);
        Activity scan = scan(new AppDriver());
        // After the first second the connected network is named, along with the prompt and the
        // connected label.
        assertEquals(List.of("Home-5G", "当前网络速度差\n将为您优化网络", "已连接网络"), AppDriver.visibleTexts(scan));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // At three seconds in all, the optimizer has been started and the scan screen is closing
        // itself.
        assertEquals(List.of(WiFiOptimizeActivity.class.getName()), WifiScene.started(scan));
        assertTrue(scan.isFinishing());
    }

    @Test
    public void withoutOneItOpensTheFreeNetworks() throws Exception {
        WifiScene.networks(false);
        AppDriver driver = new AppDriver();
        Activity scan = scan(driver);
        assertEquals(List.of("查找免费WiFi", "WiFi未连接"), AppDriver.visibleTexts(scan));

        // Four seconds in all pass before the free-network screen is opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity free = driver.follow(scan);
        assertTrue(free instanceof NetFlowIxreTecActivity);
        // Made-up names are five capitals then three digits, and the screen shows five or six of
        // them.
        long names = AppDriver.visibleTexts(free).stream().filter(text -> text.matches("[A-Z]{5}[0-9]{3}")).count();
        assertTrue(names == 5 || names == 6);
    }
}
