/*
 * Opens the free WiFi screen on a network setup from WifiScene, varied per test, and reads what
 * its NetflowRealWifiView shows in place of networks. The connect tests tap a row, type a password
 * into the latest dialog and confirm it. They then read the outcome back from Robolectric's
 * WifiManager and ConnectivityManager shadows and from the MMKV store. One test lowers SDK_INT
 * around the confirm click to reach the pre-Android 10 path and restores it in a finally block.
 */
package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.util.Pair;
import android.widget.EditText;

import com.netflow.oasisgem.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import start.AppDriver;

/**
 * What the scanned-network list shows in place of networks, checked in its order after the
 * permission (location, WiFi, an empty scan), a connect the system refuses, and the connect of
 * the phones before Android 10.
 */
@RunWith(RobolectricTestRunner.class)
public class RealWifiListTest {

    /**
     * A fresh AppDriver opens the screen directly, without the app start-up, and the visible texts
     * of the first scanned-network list under its window are returned.
     */
    private static List<String> listShown() throws Exception {
        Activity screen = new AppDriver().open(new Intent(RuntimeEnvironment.getApplication(), FreeWifiActivity.class));
        return WifiScene.texts(findList(screen.getWindow().getDecorView()));
    }

    /**
     * Depth-first search, each parent before its children, returning the first NetflowRealWifiView
     * it finds; it returns null when the tree holds none.
     */
    private static NetflowRealWifiView findList(android.view.View view) {
        if (view instanceof NetflowRealWifiView) {
            return (NetflowRealWifiView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                NetflowRealWifiView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void withLocationOffItAsksToTurnItOn() throws Exception {
        // networks grants the location permission and turns WiFi on, so the location switch is the
        // only thing that differs here.
        WifiScene.networks(false);
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        // The header, then the button, then the message, in the view order that texts follows.
        assertEquals(List.of("附近WiFi", "开启定位", "请打开定位"), listShown());
    }

    @Test
    public void withWifiOffItAsksToTurnItOn() throws Exception {
        WifiScene.networks(false);
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        assertEquals(List.of("附近WiFi", "立即开启", "请打开WiFi"), listShown());
    }

    @Test
    public void anEmptyScanOffersARefresh() throws Exception {
        WifiScene.networks(false);
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // The permission and both switches are on here; only the scan is empty.
        shadowOf(wifi).setScanResults(Collections.emptyList());
        assertEquals(List.of("附近WiFi", "刷新", "暂无可用WiFi"), listShown());
    }

    @Test
    public void aPassphraseTheSystemCannotTakeFailsAtOnce() throws Exception {
        WifiScene.networks(false);
        Activity screen = new AppDriver().open(new Intent(RuntimeEnvironment.getApplication(), FreeWifiActivity.class));
        // Cafe is a WPA2 network in the scan, so tapping its row opens the password dialog.
        WifiScene.row(findList(screen.getWindow().getDecorView()), "Cafe").performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // A WPA2 passphrase is ASCII.
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("无线密码一二三四");
        dialog.findViewById(R.id.btn_positive).performClick();
        // idle runs only the tasks due now, with no clock advance, so the failure toast must come
        // without any timed wait.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondNetworkTappedIsTheOneConnected() throws Exception {
        WifiScene.networks(false);
        // The list here comes from the free1 tab module rather than from the free WiFi screen.
        NetflowRealWifiView list = WifiScene.showModule("native_wifi_free1").findViewById(R.id.wifiRecyclerView);
        for (String[] tap : new String[][]{{"Home-5G", "secret123"}, {"Cafe", "labpass99"}}) {
            WifiScene.row(list, tap[0]).performClick();
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.tv_content)).setText(tap[1]);
            dialog.findViewById(R.id.btn_positive).performClick();
            // Each confirm gets one second of looper time before the next tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Robolectric keeps registered network callbacks with their requests in a static map, read
        // here through reflection.
        Map<ConnectivityManager.NetworkCallback, Object> callbacks = ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        // At least one request names Cafe's BSSID in its specifier, so the second tap issued its
        // own request.
        assertTrue(callbacks.values().stream().anyMatch(r -> ReflectionHelpers.<NetworkRequest>getField(r, "request").getNetworkSpecifier().toString().contains(WifiScene.CAFE_BSSID)));
        // Passwords are kept per SSID under "wifi_pwd" followed by the SSID, so the second connect
        // does not overwrite the first network's password.
        assertEquals("labpass99", MMKV.defaultMMKV().decodeString("wifi_pwdCafe"));
        assertEquals("secret123", MMKV.defaultMMKV().decodeString("wifi_pwdHome-5G"));
    }

    @Test
    public void aJoinedNetworkKeepsItsRequest() throws Exception {
        WifiScene.networks(false);
        Activity screen = new AppDriver().open(new Intent(RuntimeEnvironment.getApplication(), FreeWifiActivity.class));
        WifiScene.row(findList(screen.getWindow().getDecorView()), "Cafe").performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("secret123");
        dialog.findViewById(R.id.btn_positive).performClick();
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The first registered callback, taken to be the one the connect registered.
        ConnectivityManager.NetworkCallback joined = shadowOf(connectivity).getNetworkCallbacks().iterator().next();
        // Reports the joined network as available; the id 7 is arbitrary.
        joined.onAvailable(ShadowNetwork.newInstance(7));
        // Releasing the request would make the system drop the network just joined.
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().contains(joined));
    }

    @Test
    public void belowAndroidTenTheNetworkIsAddedAndEnabled() throws Exception {
        WifiScene.networks(true);
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"Home-5G\"";
        // Home-5G is added first and gets id 0, so the network the app adds for Cafe gets id 1.
        assertEquals(0, wifi.addNetwork(home));
        Activity screen = new AppDriver().open(new Intent(RuntimeEnvironment.getApplication(), FreeWifiActivity.class));
        WifiScene.row(findList(screen.getWindow().getDecorView()), "Cafe").performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("secret123");

        int sdk = Build.VERSION.SDK_INT;
        // Forced to P only for the click, so the app takes its pre-Android 10 path; the finally
        // puts the real level back for the code and tests that follow.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            dialog.findViewById(R.id.btn_positive).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // The last enableNetwork call was for id 1, with true as its second argument.
        assertEquals(Pair.create(1, true), shadowOf(wifi).getLastEnabledNetwork());
        WifiConfiguration cafe = shadowOf(wifi).getWifiConfiguration(1);
        assertEquals("\"Cafe\"", cafe.SSID);
        // The SSID and the passphrase are both quoted, as WifiConfiguration takes them, and
        // WPA_PSK key management is set.
        assertEquals("\"secret123\"", cafe.preSharedKey);
        assertTrue(cafe.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        assertTrue(shadowOf(wifi).wasConfigurationSaved());
    }
}
