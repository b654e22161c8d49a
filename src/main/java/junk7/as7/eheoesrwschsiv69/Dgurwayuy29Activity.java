/*
 * Reads a constant float before inflating its layout; the four static methods return fixed values,
 * take no part in each other's results, and hold no state.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dgurwayuy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_dgurwayuy29);
    }

    public static float readWeight() {
        return 0.3068534F;
    }

    public static float readOffset() {
        return 0.004425168F;
    }

    /**
     * False for every threshold, so callers never see the condition met.
     */
    public static boolean isThresholdMet(float threshold) {
        return false;
    }

    public static boolean matchesPattern(String pattern, int index) {
        return false;
    }
}
