/*
 * Broadcasts the app's quick action to NetflowActionReceiver and checks the torch state on
 * Robolectric's camera manager, first with no camera and then with camera "0".
 */
package app.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import alvatia.bywluvp5.nosymggv6.service.receiver.NetflowActionReceiver;

@RunWith(RobolectricTestRunner.class)
public class TorchControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Its shadow records the torch mode set for each camera id.
     */
    private final CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);

    /** The quick action the app broadcasts for the torch. */
    private void tapTorch() {
        context.sendBroadcast(new Intent(context, NetflowActionReceiver.class)
                .putExtra(NetflowActionReceiver.EXTRA_ACTION, NetflowActionReceiver.ACTION_OPTIMIZE));
        // The broadcast is delivered on the main looper, so the looper is idled before any check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theQuickActionTurnsTheTorchOnAndOffOnceThereIsACamera() {
        // no camera: the switch fails and the torch is still counted off
        tapTorch();
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // Turns the torch on, which shows the failed first tap left it counted off; each later tap
        // flips it.
        tapTorch();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        tapTorch();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }
}
