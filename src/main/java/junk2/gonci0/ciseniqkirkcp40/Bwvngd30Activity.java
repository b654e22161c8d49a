/*
 * Activity that inflates its layout and then calls describeText with two flags. The helpers keep
 * no state; performSetup is empty, and the rest each return a fixed value.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bwvngd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_bwvngd30);

        describeText(false, false);
    }

    public static String describeText(boolean enabled, boolean other) {
        return "gre";
    }

    public static String buildText(double rate, boolean enabled, String label, int count) {
        // Same string for any rate, flag, label and count.
        return "tffsmmsq";
    }

    public static boolean checkReady() {
        // Takes no input and always reports true.
        return true;
    }

    public static double computeRatio(double rate) {
        return 0.2628777894311738;
    }

    public static void performSetup() {
    }

}
