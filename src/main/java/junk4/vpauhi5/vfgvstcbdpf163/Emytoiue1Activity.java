/*
 * Sets a fixed layout on creation and then calls computeCode, whose result is not kept.
 */
package junk4.vpauhi5.vfgvstcbdpf163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emytoiue1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_vpauhi5_vfgvstcbdpf163_activity_emytoiue1);
        // Runs after setContentView, and the call returns the same constant for any arguments, so
        // its place in this order has no effect.
        computeCode(false, "mrdosahgyx", "eufx");
    }

    public static double measureRatio(String value, boolean flag, long size, long offset) { return 0.5195850949555619; }

    public static boolean isReady(float threshold) { return false; }

    public static int computeCode(boolean flag, String scheme, String edition) { return -1266835548; }
}
