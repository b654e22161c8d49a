/*
 * Tests the free WiFi tab inside MainTabActivity. openFreeWifiTab sets the scene, starts the app,
 * switches the tab pager to the page named native_wifi_free1, and idles the main looper. The tests
 * then read the status panel and both lists. They request a scanned network with a typed password
 * and inspect the NetworkRequest held by the ConnectivityManager shadow. They also run a generated
 * network's connect dialog through its timed stages to the optimize screen.
 */
package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.oasisgem.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import app.ixretec.IxreTecDialog;
import app.main.MainTabActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import start.AppDriver;

/**
 * The free WiFi tab (native_wifi_free1) as the main screen shows it: the connected network, the
 * scanned ones and the made-up ones, and connecting to each kind.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTabTest {

    private static MainTabActivity openFreeWifiTab() throws Exception {
        WifiScene.networks(true);
        MainTabActivity main = WifiScene.startApp(new AppDriver());
        // The page is found by its name rather than a fixed index, so a change in tab order does
        // not affect the helper.
        main.tabPager.setCurPage(main.tabPager.findPageIndex("native_wifi_free1"));
        // Idling lets the page switch and the list binding posted to the main looper finish before
        // any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void showsTheConnectedNetworkTheScanAndMadeUpOnes() throws Exception {
        MainTabActivity main = openFreeWifiTab();

        List<String> status = WifiScene.texts(main.findViewById(R.id.netflowStatePnl));
        assertEquals(List.of("Home-5G", "WiFi连接成功，安全保护中", "信号增强"), status);
        List<String> real = WifiScene.texts(main.findViewById(R.id.wifiRecyclerView));
        assertEquals(List.of("Home-5G", "已连接", "Cafe"), real);
        // The generated list's first text is its header, followed by names of five capitals and
        // three digits; either five or six of them pass.
        List<String> madeUp = WifiScene.texts(main.findViewById(R.id.ixreTecRecyclerView));
        assertEquals("免费WiFi", madeUp.get(0));
        long names = madeUp.stream().filter(text -> text.matches("[A-Z]{5}[0-9]{3}")).count();
        assertTrue(names == 5 || names == 6);
    }

    @Test
    public void aScannedNetworkIsRequestedWithThePasswordTyped() throws Exception {
        MainTabActivity main = openFreeWifiTab();

        WifiScene.row(main.findViewById(R.id.wifiRecyclerView), "Cafe").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(WifiScene.texts(dialog.getWindow().getDecorView()).contains("连接Cafe"));
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("secret123");
        dialog.findViewById(R.id.btn_positive).performClick();

        // networkCallbacks is a static map in the shadow from each callback to its request record;
        // reading it by reflection exposes the NetworkRequest the app built.
        Map<ConnectivityManager.NetworkCallback, Object> callbacks = ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        assertEquals(1, callbacks.size());
        NetworkRequest request = ReflectionHelpers.getField(callbacks.values().iterator().next(), "request");
        String specifier = request.getNetworkSpecifier().toString();
        // The specifier's text must carry both the SSID and the scanned BSSID, which ties the
        // request to that access point.
        assertTrue(specifier, specifier.contains("Cafe") && specifier.contains(WifiScene.CAFE_BSSID));
        // The typed password is also kept in MMKV under wifi_pwd followed by the SSID.
        assertEquals("secret123", MMKV.defaultMMKV().decodeString("wifi_pwdCafe"));

        // Once the system answers, the request is given up.
        callbacks.keySet().iterator().next().onUnavailable();
        // After onUnavailable, the instance's callback list must be empty and the password dialog
        // dismissed.
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aMadeUpNetworkRunsTheFakeConnectAndEndsFull() throws Exception {
        MainTabActivity main = openFreeWifiTab();
        RecyclerView madeUp = main.findViewById(R.id.ixreTecRecyclerView);
        // Text 0 is the list header, so text 1 is the first generated name; the row is then found
        // by that text rather than by position.
        String name = WifiScene.texts(madeUp).get(1);

        WifiScene.row(madeUp, name).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof IxreTecDialog);
        assertEquals(List.of(name, "当前网络通道连接人数过多\n尝试为您接入高速通道", "高速通道连接", "取消"), WifiScene.texts(dialog.getWindow().getDecorView()));

        dialog.findViewById(R.id.btn_positive).performClick();
        // After the positive click, the dialog first shows its queueing text. The clock then moves
        // four seconds so the dialog reaches its final state with the optimize and later buttons.
        AppDriver.runUntil(() -> WifiScene.texts(dialog.getWindow().getDecorView()).contains("正在排队，尝试连接"), 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of(name, "附近免费WIFI连接数已满\n请稍后再试", "优化网络", "稍后再试"), WifiScene.texts(dialog.getWindow().getDecorView()));

        // This call consumes earlier launches, so the comparison below sees only what the final
        // button starts.
        WifiScene.started(main);
        // In the final state, the positive button both closes the dialog and opens
        // WiFiOptimizeActivity.
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(WiFiOptimizeActivity.class.getName()), WifiScene.started(main));
    }
}
