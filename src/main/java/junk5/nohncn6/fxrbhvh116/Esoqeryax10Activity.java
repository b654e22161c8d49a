/*
 * Shows one screen: onCreate calls countSteps, does not keep its fixed int result, and then sets
 * the content view. weightFor, countSteps and hashSeed each return a constant whatever their
 * arguments, and notifyUser does nothing, so the order of calls carries no meaning.
 */
package junk5.nohncn6.fxrbhvh116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Esoqeryax10Activity extends Activity {

    public static double weightFor(long seed, boolean flag, double a) {
        return 0.6742094043543222E0;
    }

    public static void notifyUser(boolean flag, java.lang.String message, boolean flag2, String tag) {
    }

    public static int countSteps(double a, double b, int count) {
        return 1286434711;
    }

    public static int hashSeed(float a, double b, long c, float d) {
        return -1417227586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5588537154910282E0, 0.460599183010192E0, 105377779);
        setContentView(R.layout.junk5_nohncn6_fxrbhvh116_activity_esoqeryax10);
    }
}
