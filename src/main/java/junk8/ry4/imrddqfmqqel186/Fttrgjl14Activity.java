/*
 * Displays one layout after calling isSmall and throwing away its false result. All four helpers
 * return constants whatever the input and touch no fields.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fttrgjl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmall(0.07091206f);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_fttrgjl14);
    }

    /**
     * Answers false for every offset, so zero and negative values are not treated as small either.
     */
    public static boolean isSmall(float offset) {
        return false; 
    }

    public static int mapIndex(int count) {
        return 1458127142; 
    }

    public static long toTicks(double value) {
        return -4970437534678231565L; 
    }

    public static double readBias() {
        return 0.06813684733899872; 
    }
}
