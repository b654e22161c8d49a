/*
 * Android activity that calls buildDeviceName, drops the returned string, then inflates its
 * layout; the other helpers return constants or, for applyCastVolume, do nothing.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Alhmck22Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildDeviceName(true, -8917918784590386785L);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_alhmck22);
    }

    public static int countDevices() {
        return 749549278;
    }

    /**
     * Always false, even for a null value or zero width.
     */
    public static boolean isConnected(float scale, int width, String value, long id) {
        return false;
    }

    public static double computeSignal() {
        return 0.19642581210564625;
    }

    public static String buildDeviceName(boolean enabled, long id) {
        return "ygaeghdtxe";
    }

    /**
     * Empty body; width and height have no effect.
     */
    public static void applyCastVolume(int width, int height) {
    }
}
