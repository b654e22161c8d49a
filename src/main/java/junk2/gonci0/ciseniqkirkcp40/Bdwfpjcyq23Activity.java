/*
 * Activity that calls buildText with a weight, a label and a flag before inflating its layout. The
 * five static helpers hold no state, and each returns a fixed value independent of its arguments.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bdwfpjcyq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(0.060519516f, "jer", false);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_bdwfpjcyq23);
    }

    public static float computeFloat(int count) {
        return 0.14125621f;
    }

    public static double computeRatio(double rate, int count, int extra) {
        return 0.36960391810873083;
    }

    public static boolean checkReady(double rate, boolean enabled) {
        // Returns false for any rate, NaN included, and for either flag.
        return false;
    }

    public static long computeLong(boolean enabled) {
        // Same long whether enabled is true or false.
        return 4005667116993885336L;
    }

    public static String buildText(float weight, String label, boolean enabled) {
        return "okfqgetfe";
    }

}
