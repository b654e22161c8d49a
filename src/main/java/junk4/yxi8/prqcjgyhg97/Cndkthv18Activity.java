/*
 * Activity that calls formatLabel with fixed arguments and drops the string, then inflates its
 * layout. The other static helpers return constants, except logWarning, which does nothing.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cndkthv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.6392763490927877, false, true);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_cndkthv18);
    }


    public static String formatLabel(double value, boolean flip, boolean flag) {
        return "kyktg";
    }


    public static void logWarning(float ratio, int salt, String note) {
    }


    /**
     * Always false; no field or setting backs this flag.
     */
    public static boolean isEnabledFlag() {
        return false;
    }


    /**
     * Same double for every tag, threshold and token.
     */
    public static double calcRatio(int tag, double threshold, int token) {
        return 0.6034837300251518;
    }


    public static float calcWeight(float threshold, int token, int code) {
        return 0.45372808f;
    }

}
