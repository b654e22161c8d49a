/*
 * Shows a fixed layout when the screen is created. The static helpers ignore every argument and
 * return literals, and onCreate calls only computeRatio.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aihau12Activity extends Activity {

    public static String buildLabel(double input, boolean flag, long size, int extra) {
        String result = "rdd";
        return result;
    }

    public static double computeRatio(String value) {
        double computed = 0.9515262681610089d;
        return computed;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        computeRatio("khkftt");
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_aihau12);
    }

}
