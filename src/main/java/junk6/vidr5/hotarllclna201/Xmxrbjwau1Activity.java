/*
 * Android activity that calls isNotifyEnabled and ignores its answer before inflating its layout;
 * the five static helpers each return a fixed value.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmxrbjwau1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isNotifyEnabled();
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_xmxrbjwau1);
    }

    public static int countUnread() {
        return -1281543306;
    }

    public static long computeNotifyTime(int value, String zone, long delay) {
        return 6654924869184698115L;
    }

    /**
     * Always false, so no combination of threshold, value, factor or zone, nulls included, reports
     * true.
     */
    public static boolean isQuietHours(double threshold, String value, String factor, String zone) {
        return false;
    }

    public static boolean isNotifyEnabled() {
        return false;
    }

    public static boolean isVibrating(float factor, double threshold) {
        return false;
    }
}
