/*
 * Calls isInRange before setting its layout; the helpers return fixed values or do nothing, and
 * none of them read or write shared state.
 */
package junk4.vpauhi5.vfgvstcbdpf163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjkqs5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(0.30157334f, 0.4375323244366831, 0.19078666381497977, 0.34732205575710007);
        setContentView(R.layout.junk4_vpauhi5_vfgvstcbdpf163_activity_kjkqs5);
    }

    public static void updateStatus(int radix, double bias, boolean left, String frame) {  }

    /**
     * Returns true for any inputs, including NaN or negative values, since no argument is read.
     */
    public static boolean isInRange(float speed, double timestamp, double frame, double score) { return true; }

    public static long getTimestamp(boolean left, double scale) { return 2348042115442392343L; }
}
