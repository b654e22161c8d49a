/*
 * Walks the speed ball settings through the overlay permission flow. Without the overlay
 * permission, the screen shows only the grant prompt. A click goes through blankj's
 * UtilsTransActivity to the system overlay page, and once the permission is granted and the result
 * returned, the screen shows the mode choices. Choosing the last option is then checked in MMKV,
 * where the mode is stored as an int.
 */
package cn.braretro.netflow.function.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.netflow.oasisgem.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import app.sdk.SdkBootstrap;
import netflow.TestDevice;
import start.AppDriver;

/**
 * The speed ball settings: without the overlay permission they ask for it; with it, the ball's
 * mode is chosen and kept.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowFloatViewSettingTest {

    @Test
    public void asksForTheOverlayThenKeepsTheChosenMode() throws Exception {
        AppDriver.freshProcess();
        SdkBootstrap.initCode = -1;
        Activity settings = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class,
                new Intent(TestDevice.app(), NetflowFloatViewSettingActivity.class)).setup().get();
        assertEquals(List.of("流量球设置", "请先授权【手机悬浮窗】权限, 打开流量球可获得手机全流量奖励特权", "去授权"), TestDevice.texts(settings.findViewById(android.R.id.content)));

        // blankj's permission screen sends the user to the system's overlay page.
        ResolveInfo overlayPage = new ResolveInfo();
        // The package manager shadow resolves nothing unless told. This registers a target for the
        // exact overlay intent, including the package: URI for this app, so the request screen's
        // start lands in its started list.
        overlayPage.activityInfo = new ActivityInfo();
        overlayPage.activityInfo.packageName = "com.android.settings";
        overlayPage.activityInfo.name = "com.android.settings.OverlayPage";
        shadowOf(TestDevice.app().getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + TestDevice.app().getPackageName())), overlayPage);
        settings.findViewById(R.id.grandBtn).performClick();
        // The settings click starts UtilsTransActivity through the application; building it from
        // that intent runs blankj's request as it would on a device.
        ActivityController<UtilsTransActivity> controller = Robolectric.buildActivity(UtilsTransActivity.class, shadowOf(TestDevice.app()).getNextStartedActivity()).setup();
        Activity request = controller.get();
        Intent system = shadowOf(request).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, system.getAction());
        // The grant is set before the result is delivered, so the result arrives as if the user
        // had just turned the switch on.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(request).receiveResult(system, Activity.RESULT_OK, null);
        // Destroying the request screen and then idling the main looper for 100 ms lets the work
        // posted back to the settings screen run before its texts are read.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("流量球设置", "显示手机全部流量", "关闭流量球"), TestDevice.texts(settings.findViewById(android.R.id.content)));
        RadioGroup modes = settings.findViewById(R.id.rgs);
        // Right after the grant, allRb is the checked mode.
        assertEquals(R.id.allRb, modes.getCheckedRadioButtonId());
        modes.check(R.id.noneRb);
        // Checking noneRb stores 3 under netflow_setting_option; the test reads MMKV directly, so
        // changing the key or the numbering breaks it.
        assertEquals(3, MMKV.defaultMMKV().decodeInt("netflow_setting_option"));
    }
}
