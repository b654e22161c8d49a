/*
 * Shows one screen: onCreate first passes two fixed local values to a static helper and discards
 * its result, then runs the base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nchlub43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        String meczsnx = "snx";
float cerhqvyr = 0.076206684F;
// computeOffset reads neither argument and returns a fixed double, so this call leaves no state
// behind.
computeOffset(meczsnx, cerhqvyr);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_nchlub43);
    }

    public static double computeOffset(String seed, float scale) {
        return 0.30107559899483394;
    }
    public static float readLabelWidth(String label) {
        return 0.598953F;
    }
    public static boolean isThresholdExceeded(double threshold, int value, double limit) {
        return false;
    }
    public static String buildStatusCode(double ratio, long size, long capacity, float density) {
        return "sru";
    }

}
