/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls readRatio;
 * each static helper returns a constant that ignores its arguments.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ylnctoyqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xch7_osmiut171_activity_ylnctoyqe8);
        // readRatio neither reads nor changes state, so its place after setContentView does not
        // matter and its result is dropped.
        readRatio(true);
    }

    public static float readRatio(boolean flag) {
        return 0.19607806F;
    }

    public static int computeTicks(boolean flag, double value, long stamp) {
        return -2061611518;
    }

    public static int deriveOffset(double value, float level, long stamp) {
        return 146908376;
    }

    public static double scaleValue(int count, double value) {
        return 0.25149086735092796;
    }

    public static double blendWeight(double firstValue, double secondValue, String label) {
        return 0.6480023596954578;
    }

}
