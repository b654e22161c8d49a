package cn.braretro.netflow.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class WifiScratchTest {
    static void p(String s, Object o) { System.out.println("XX " + s + ": " + o); }

    @Test
    public void permission() throws Exception {
        AppDriver driver = new AppDriver();
        Activity fw = driver.open(new Intent(RuntimeEnvironment.getApplication(), FreeWifiActivity.class));
        shadowOf(Looper.getMainLooper()).idle();
        p("texts", WifiScene.texts(fw.getWindow().getDecorView()));
        Intent next = shadowOf(fw).peekNextStartedActivity();
        p("next", next + " " + (next == null ? "" : next.getExtras()));
        Activity req = driver.follow(fw);
        p("req", req);
        if (req != null) {
            p("asked", shadowOf(req).getLastRequestedPermission() == null ? null : java.util.Arrays.toString(shadowOf(req).getLastRequestedPermission().requestedPermissions));
            WifiScene.grantLocation();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(req).getLastRequestedPermission();
            if (r != null) {
                int[] res = new int[r.requestedPermissions.length];
                req.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, res);
            }
            shadowOf(Looper.getMainLooper()).idle();
            p("texts after", WifiScene.texts(fw.getWindow().getDecorView()));
        }
    }
}
