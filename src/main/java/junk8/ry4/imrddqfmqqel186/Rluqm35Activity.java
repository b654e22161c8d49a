/*
 * Shows one screen from a fixed layout, and its static helpers return constants whatever their
 * arguments. onCreate calls readOpacity before inflating the layout and discards the float, so the
 * call leaves the screen unchanged.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rluqm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_rluqm35);
    }

    public static double fetchRatio() {
        return 0.46744509521739075;
    }

    public static float computeWeight(long timestamp, double ratio, long offset) {
        return 0.47512513f;
    }

    public static String buildName(boolean verbose, boolean retry, String prefix) {
        return "wwfgwk";
    }

    public static float readOpacity() {
        return 0.63399327f;
    }

}
