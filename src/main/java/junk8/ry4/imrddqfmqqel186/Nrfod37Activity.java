/*
 * Shows one layout, then calls computeDuration and discards the long it returns. The three helpers
 * keep no fields.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nrfod37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_nrfod37);
        computeDuration(0.614133685443891, 0.39901656f, true);
    }

    public static boolean isPending(float seed, long base) {
        return true; 
    }

    /**
     * The body is empty, so nothing is saved, whatever rate, max, base or options are given.
     */
    public static void saveSnapshot(double rate, long max, double base, boolean options) { 
 } 

    /**
     * Returns one fixed long and never reads value, factor or active.
     */
    public static long computeDuration(double value, float factor, boolean active) {
        return 8748138117531639425L; 
    }
}
