/*
 * Shows one screen whose layout is inflated in onCreate. Before that, onCreate calls
 * computeIntFromFloat and drops its int. Each static helper returns a fixed value whatever
 * arguments it gets, and applyFlags does nothing.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Snlsur10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is never stored, so this call does not affect what the screen
        // shows.
        computeIntFromFloat(1492322475, 0.00653702f);
        setContentView(R.layout.junk2_ump3_xypnh68_activity_snlsur10);
    }

    public static float getFloatValue() {
        return 0.08790904f;
    }

    public static int computeIntFromFloat(int intVal, float floatVal) {
        return 260125674;
    }

    public static int computeIntFromLong(long longVal, int intVal) {
        return -308744151;
    }

    /**
     * The body is empty, so no combination of flag and longs has any effect.
     */
    public static void applyFlags(boolean boolVal, long longVal1, long longVal2) {
    }
}
