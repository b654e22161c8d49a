/*
 * Activity that inflates its layout and afterwards calls computeInt with a rate and a label. The
 * static helpers keep no state, and each returns a fixed value whatever arguments it receives.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akljku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_akljku6);

        computeInt(0.8194725167307839, "ksp");
    }

    public static float computeFloat(String label, int count) {
        return 0.04981309f;
    }

    public static int computeInt(double rate, String label) {
        return -103685171;
    }

    public static boolean checkReady(float weight, int count, long total, boolean enabled) {
        // Returns true for every weight, count, total and flag.
        return true;
    }

    public static long computeLong() {
        return -918220446073803972L;
    }

}
