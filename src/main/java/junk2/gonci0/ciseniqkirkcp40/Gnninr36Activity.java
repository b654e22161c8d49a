/*
 * Activity that calls buildText with a count, a flag and two rates before inflating its layout.
 * computeDouble and buildText return fixed values, and performSetup has an empty body.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gnninr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(-68092632, false, 0.3078349603561179, 0.9577754636399488);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_gnninr36);
    }

    public static double computeDouble(double rate, long total) {
        // Same double for any rate and total.
        return 0.3874476037630702;
    }

    public static String buildText(int count, boolean enabled, double rate, double other) {
        return "jafw";
    }

    public static void performSetup(double rate, int count, long total, long other) {
    }

}
