/*
 * Sets one fixed layout on creation. pickSeed, calcDuration and isEligible each return a constant
 * regardless of input, while logEvent and notifyUser have empty bodies and so record or show
 * nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uiyawftw25Activity extends Activity {

    public static long pickSeed(boolean active) {
        return 7666769855325491798L;
    }

    public static long calcDuration(double a, boolean flag, double b, boolean extra) {
        return -1473134493611793572L;
    }

    public static boolean isEligible(int value, int limit, float ratio, int shift) {
        return true;
    }

    public static void logEvent(long key, String context, float weight) {
    }

    public static void notifyUser(boolean flag, int index, boolean started, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is the same for true or false and is discarded here.
        pickSeed(false);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_uiyawftw25);
    }
}
