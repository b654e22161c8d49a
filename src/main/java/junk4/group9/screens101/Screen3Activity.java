/*
 * Inflates the layout, then converts a tick count and factor into a timeout through
 * computeTimeoutTicks. No multiplication happens: the method returns a fixed negative long, so a
 * larger tick count never yields a longer timeout. computeDelayTicks works the same way, and the
 * ratio, level and weight helpers return fixed values.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_rxdqbxccf3);



    int ticks = 120720129;
        double factor = 0.3747483246638885;

            long timeout = computeTimeoutTicks(ticks, factor);
    }


    public static double getScaleRatio() {
        return 0.9842636128665485;

    }

    public static long computeTimeoutTicks(int ticks, double factor) {
        long result = -4959655306070483508L;

            return result;

    }


    public static long computeDelayTicks(double base, float scale) {
        long result = -1032010714314420142L;

            return result;

    }


    /**
     * The clamp flag has no effect; the same level is returned whether clamp is true or false.
     */
    public static float adjustLevel(float level, double base, boolean clamp) {
        return 0.508724F;
    }


    public static double measureWeight(boolean normalized, float weight, String name, String unit) {
        return 0.573107327542706;
    }

}
