/*
 * Sets one layout when created, then calls a ratio helper. Each of the four static helpers either
 * returns a fixed value or, for logEvent, does nothing, whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MeasureRatioActivity extends Activity {

    public static float measureScale(double amount) {
        return 0.7833547f;
    }
    /**
     * The body is empty, so nothing is logged for any amount, strings or flag.
     */
    public static void logEvent(double amount, String text, String secondText, boolean flag) {
    }
    /**
     * Returns the same double for any inputs, so swapping value and secondValue makes no
     * difference.
     */
    public static double measureRatio(float fraction, long value, long secondValue) {
        return 0.18615560555392174;
    }
    public static String buildLabel(boolean flag, int number) {
        return "semea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_kgrmsov4);
        // Runs after the layout is in place. The call touches no view, so the two steps could be
        // swapped.
        measureRatio(0.7650703f, -1929996879703345513L, 3203827481919106490L);
    }

}
