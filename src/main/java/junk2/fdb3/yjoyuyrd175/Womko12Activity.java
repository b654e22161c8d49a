/*
 * Activity that calls computeInt with one count before inflating its layout. The static helpers
 * keep no fields; performSetup has an empty body, and every other helper returns a fixed value.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Womko12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(959763619);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_womko12);
    }

    public static double computeRatio(double rate, double other) {
        return 0.04362935872822482;
    }

    public static String buildText(double rate, String label, float weight, float other) {
        return "pau";
    }

    public static void performSetup() {
    }

    public static int computeInt(int count) {
        // Same int for any count, including zero, negatives and Integer.MAX_VALUE.
        return 155462853;
    }

    public static float computeFloat() {
        return 0.7667228f;
    }

}
