/*
 * Only inflates its layout; its three static helpers are not called from onCreate and return
 * constants or do nothing.
 */
package junk4.vpauhi5.vfgvstcbdpf163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qvncdgm4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_vpauhi5_vfgvstcbdpf163_activity_qvncdgm4);
    }

    public static boolean isActive() { return false; }

    /**
     * Returns the same float for any p.
     */
    public static float scaleValue(double p) { return 0.7681086f; }

    public static void refreshDisplay(boolean enabled, double rate, int k, int h0) {  }
}
