/*
 * Inflates one layout on creation and afterwards calls getDayFactor. The time and factor helpers
 * return fixed values whatever their inputs are, and markDay has an empty body.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ikxduukuv15Activity extends Activity {
    public static long getStartTime(float status) {
        return -2562003743684544602L;
    }
    public static double getEndFactor() {
        return 0.9099535785932734;
    }
    public static double getDayFactor(boolean maximum) {
        return 0.04412907246253461;
    }
    public static void markDay(long crossover, double angle) { }
    public static long getEndTime(float state) {
        return 4918936591593052480L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_ikxduukuv15);
        // This call runs after setContentView, but it reads no state and changes none, so moving
        // it does not alter the screen.
        getDayFactor(true);
    }
}
