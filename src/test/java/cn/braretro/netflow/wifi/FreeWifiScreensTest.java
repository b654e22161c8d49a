/*
 * Exercises FreeWifiActivity and FreeWifiActivity2 against network scenes set up by WifiScene. The
 * first test opens the list without location permission, follows the screen to the permission
 * request, grants it and feeds back the result, then expects the networks in place of the tip. The
 * other two open the mixed list, where the scan is padded with generated names, and tap the locked
 * Cafe row to run the connect dialog. One path leads to the password dialog and a network request;
 * the other closes the dialog and follows the safety check to WifiRiskActivity.
 */
package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.oasisgem.R;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.ixretec.IxreTecDialog2;
import app.ixretec.WifiConnectDialog;
import app.ixretec.WifiSafetyDialog;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import start.AppDriver;

/**
 * The free WiFi screens the web pages and the main screen open by name (FreeWifiActivity,
 * FreeWifiActivity2).
 */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiScreensTest {

    @Test
    public void theScreenAsksForLocationWithItsTipThenListsTheNetworks() throws Exception {
        WifiScene.networks(false);
        // Both location permissions are denied before the fresh process, so the screen starts in
        // its no-permission state.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiScene.freshProcess();
        AppDriver driver = new AppDriver();
        Activity screen = driver.open(new Intent(RuntimeEnvironment.getApplication(), FreeWifiActivity.class));
        List<String> texts = AppDriver.visibleTexts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("立即授权", "没有权限", "位置权限使用说明")));

        // The permission request is made by the activity the screen hands off to, so the request
        // is read from that activity's shadow.
        Activity request = driver.follow(screen);
        ShadowActivity.PermissionsRequest asked = shadowOf(request).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), Arrays.asList(asked.requestedPermissions));
        // The grant is set before the callback runs. The results array is all zeros, which equals
        // PERMISSION_GRANTED for every requested permission.
        WifiScene.grantLocation();
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        // Idling runs whatever the result posted to the main looper before the screen's texts are
        // read again.
        shadowOf(Looper.getMainLooper()).idle();

        texts = AppDriver.visibleTexts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Home-5G", "Cafe")));
        // Both the usage tip and the no-permission text must be gone once the networks show.
        assertTrue(texts.toString(), !texts.contains("位置权限使用说明") && !texts.contains("没有权限"));
    }

    @Test
    public void theMixedListPadsTheScanAndAFailedFakeConnectLeadsToThePassword() throws Exception {
        WifiScene.networks(true);
        AppDriver driver = new AppDriver();
        Activity screen = driver.open(new Intent(RuntimeEnvironment.getApplication(), FreeWifiActivity2.class));
        RecyclerView list = findMixList(screen.getWindow().getDecorView());

        // Home-5G is in use (free), Cafe is locked with its odds, three made-up free ones fill up to five.
        List<String> home = WifiScene.texts(WifiScene.row(list, "Home-5G"));
        assertEquals(List.of("开", "Home-5G", "免费", "已连接"), home);
        List<String> cafe = WifiScene.texts(WifiScene.row(list, "Cafe"));
        // The third text is the success-rate label. Stripping non-digits leaves the percentage,
        // and only its range of 50 to 70 is checked, not a fixed value.
        int odds = Integer.parseInt(cafe.get(2).replaceAll("\\D", ""));
        assertTrue(cafe.toString(), cafe.get(2).startsWith("连接成功率") && odds >= 50 && odds <= 70);
        // Generated names are five capitals and three digits; exactly three of them bring the two
        // real networks up to five rows.
        assertEquals(3, WifiScene.texts(list).stream().filter(text -> text.matches("[A-Z]{5}[0-9]{3}")).count());

        WifiScene.row(list, "Cafe").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof IxreTecDialog2);
        // The dialog moves through its stages on main-looper timers, so each poll advances the
        // clock 500 ms until the password option's text appears, within runUntil's 10000 limit.
        AppDriver.runUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return WifiScene.texts(dialog.getWindow().getDecorView()).contains("输入密码连接");
        }, 10000);
        assertEquals(List.of("Cafe", "不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！", "连接其他WiFi", "输入密码连接"), WifiScene.texts(dialog.getWindow().getDecorView()));

        // In this dialog the negative button is the one that leads to the password dialog.
        dialog.findViewById(R.id.btn_negative).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        assertTrue(password instanceof WifiConnectDialog);
        assertTrue(WifiScene.texts(password.getWindow().getDecorView()).contains("连接Cafe"));
        ((EditText) password.findViewById(R.id.contentTv)).setText("secret123");
        password.findViewById(R.id.btn_positive).performClick();
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Submitting the password leaves exactly one registered network callback, which is the
        // connection request.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    @Test
    public void closingTheFakeConnectOffersTheSafetyCheck() throws Exception {
        WifiScene.networks(true);
        AppDriver driver = new AppDriver();
        Activity screen = driver.open(new Intent(RuntimeEnvironment.getApplication(), FreeWifiActivity2.class));
        WifiScene.row(findMixList(screen.getWindow().getDecorView()), "Cafe").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A click on a hidden view would not be the user's close, so the clock is advanced until
        // the close icon is visible.
        AppDriver.runUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return dialog.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE;
        }, 10000);

        dialog.findViewById(R.id.iv_close).performClick();
        Dialog safety = ShadowDialog.getLatestDialog();
        assertTrue(safety instanceof WifiSafetyDialog);
        // This first call consumes what was started so far, so the later call lists only what the
        // safety button starts.
        WifiScene.started(screen);
        safety.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of(WifiRiskActivity.class.getName()), WifiScene.started(screen));
    }

    /**
     * Depth-first search of the view tree for the first NetflowMixWifiView, returning null if none
     * is found; the cast relies on that view being a RecyclerView.
     */
    private static RecyclerView findMixList(View view) {
        if (view instanceof NetflowMixWifiView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findMixList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
