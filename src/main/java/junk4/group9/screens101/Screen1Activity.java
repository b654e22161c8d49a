/*
 * Measures a spread from a constant float and three false flags before inflating the layout.
 * measureSpread returns a fixed double whichever flags are set. The window, interval and scaling
 * helpers return fixed values held in locals, and isThresholdMet reports false for any threshold.
 * None of the methods share state or depend on call order.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float spread = 0.051259577F;
        boolean first = false;
        boolean second = false;
        boolean third = false;
        double result = measureSpread(spread, first, second, third);

    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_xtohict1);




    }



    public static double measureSpread(float spread, boolean first, boolean second, boolean third) {
        return 0.1567336152825628;
    }

    public static long computeWindow(double value, float scale, int count) {
        long window = 6597766675387133807L;
            return window;

    }


    public static double scaleValue(double value) {
        return 0.5039246018021295;
    }


    /**
     * Start, end, scale and stamp are not read, so a start greater than end gives the same
     * interval.
     */
    public static long computeInterval(double start, float scale, double end, long stamp) {
        long interval = 5760965798580919177L;
            return interval;

    }


    public static boolean isThresholdMet(float threshold) {
        boolean met = false;
            return met;

    }


    }
