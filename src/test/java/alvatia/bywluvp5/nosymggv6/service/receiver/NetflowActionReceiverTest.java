/*
 * Robolectric tests that send each NETFLOW_ACTION value to the notification receiver and check
 * which activity it starts. Actions 1 and 2 open cleaner screens. Action 3 toggles the torch of
 * camera "0" and starts nothing. Action 4 starts PortraitActivity on the red-packet tab only while
 * MainTabActivity.resumeState is 2.
 */
package alvatia.bywluvp5.nosymggv6.service.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import app.main.MainTabActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import pbid4.xnukaefvxa5.owgwc4.privacy.PortraitActivity;

/**
 * The notification's quick actions, sent to the manifest's receiver with NETFLOW_ACTION.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowActionReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent send(int action) {
        // The intent names the receiver class, so it reaches the manifest receiver without an
        // action filter.
        app.sendBroadcast(new Intent().setClassName(app, NetflowActionReceiver.class.getName()).putExtra("NETFLOW_ACTION", action));
        // Idling the main looper runs the receiver before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was started. Reading the activity also takes it off the list,
        // so each call sees only its own start.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void quickActionsOpenTheirScreensAndToggleTheTorch() {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // A camera with id 0 is registered so the torch action has a camera to switch.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

        assertEquals(ScanRamActivity.class.getName(), send(1).getComponent().getClassName());
        assertEquals(JunkActivity.class.getName(), send(2).getComponent().getClassName());
        assertNull(send(3));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        send(3);
        assertEquals(false, shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void redPacketBringsTheAppBackOnItsTabOnlyWhenTheMainScreenIsAway() {
        // The main screen went to the background.
        MainTabActivity.resumeState = 2;
        Intent launch = send(4);
        assertEquals(PortraitActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("redpacketTab", launch.getStringExtra("currCheckId"));
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // On screen: nothing to bring back.
        MainTabActivity.resumeState = 1;
        assertNull(send(4));
    }
}
