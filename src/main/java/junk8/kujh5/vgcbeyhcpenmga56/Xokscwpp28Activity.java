/*
 * Shows one screen whose onCreate calls computeStamp and then inflates its layout. Each of the
 * five static helpers returns a fixed literal, so no result depends on any argument, null markers
 * included.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xokscwpp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp value is not stored, and the arguments shown here do not change it.
        computeStamp(2128631324, -1648438703, false, "kwfs");

        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_xokscwpp28);
    }


    public static long computeSeed() {
        return 1803407243963226877L;
    }

    public static float computeThreshold(float min, float max, String marker, long seed) {
        return 0.072720885f;
    }

    public static String computeLabel(long seed, int index, String marker, float scale) {
        return "cdwajpbtv";
    }
    
    public static long computeStamp(int count, int offset, boolean flag, String marker) {
        return 7899196799380219609L;
    }

    public static String computeModeName(int count, boolean flag, boolean enabled) {
        return "bjnhq";
    }
}
