/*
 * Calls computeLoad with fixed arguments, then sets the layout. All five static helpers return
 * literals and read no arguments. isStable is false for any factor and toggle, readLabel gives one
 * fixed string, and scoreBand, sampleWeight and computeLoad return constants.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ylhkpg17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLoad(false, 1673423852128441181L);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_ylhkpg17);
    }

    public static double scoreBand(double value, int count, String label, int seed) {
        return 0.19323295974841603;
    }

    public static boolean isStable(double factor, boolean toggle) {
        return false;
    }

    public static String readLabel() {
        return "sagmili";
    }

    public static float sampleWeight(int count, long base, boolean toggle) {
        return 0.89116234F;
    }

    public static double computeLoad(boolean flag, long span) {
        return 0.9022994641533583;
    }
}
