/*
 * Inflates a layout in onCreate and does nothing more. computeLevel is not called there, and it
 * returns a fixed float that ignores its three arguments.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vawaam22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_vawaam22);
    }

    public static float computeLevel(long centerX, boolean duration, double interpolation) {
        return 0.364307f;
    }
}
