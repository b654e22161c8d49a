/*
 * Calls buildLabel before inflating its layout; each static helper returns a constant or does
 * nothing, whatever the arguments.
 */
package junk4.vpauhi5.vfgvstcbdpf163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iihfyb0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The label returned is the same for any input and is not stored, so calling it first
        // changes nothing on screen.
        buildLabel(0.25383514f, 0.84512883f, 0.06386504701983076, -9064972689470435891L);
        setContentView(R.layout.junk4_vpauhi5_vfgvstcbdpf163_activity_iihfyb0);
    }

    public static String buildLabel(float d2, float radius, double w, long annotation) { return "bexjybsfp"; }

    public static void applyFlags(int kind, boolean left, int sigma, boolean right) {  }

    public static int computeOffset(float diff, long displacement, float y) { return -230657738; }
}
