/*
 * Activity that calls an empty resetState before setting its layout; the other helpers return
 * constants.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ynkvg6Activity extends Activity {

    public static boolean isVisible() { return true; }

    /**
     * Any input, seed and scale map to one float.
     */
    public static float mapRatio(double input, long seed, float scale) { return 0.076996624f; }

    public static void resetState() { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_ynkvg6);
    }
}
