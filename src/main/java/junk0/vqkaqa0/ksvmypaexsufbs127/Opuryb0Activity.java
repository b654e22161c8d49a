/*
 * Shows one screen: onCreate passes fixed values to resolveTimeout and drops its result, then runs
 * the base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Opuryb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        String exoticPrimary = "vdwmcs";
int communityBottom = 1111400615;
// resolveTimeout touches no instance state, so it can run before super.onCreate; its result is
// dropped.
resolveTimeout(exoticPrimary, true, communityBottom, "yumovg");
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_opuryb0);
    }

    public static double resolveTimeout(String substitutableMaximum, boolean nMinimum, int eName, String stringBottom) {
        return 0.22297482228733356;
    }
    public static void updateFlags(boolean enableKb, boolean enableBt, long enableGps) {
    }
    /**
     * Returns true whatever offset and limit are, so no limit is enforced.
     */
    public static boolean checkLimit(long offset, int limit) {
        return true;
    }
    public static String fetchDefaultName() {
        return "xtyl";
    }

}
