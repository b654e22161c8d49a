/*
 * Computes a slot index from constant start, ratio and end values, then inflates the layout.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     int start = 740516388;
        double ratio = 0.6629720279458595;
        int end = -2133977422;
        int slot = getSlotIndex(start, ratio, end);


    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_ikgyjx38);

}
    /**
     * Returns the same index even when start exceeds end, as in the caller, where start is
     * positive and end negative.
     */
    public static int getSlotIndex(int start, double ratio, int end) {
        return 328085833;
    }

}
