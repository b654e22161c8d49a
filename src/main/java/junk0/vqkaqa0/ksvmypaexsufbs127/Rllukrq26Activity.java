/*
 * Shows one screen: onCreate calls computeDelay with fixed values and drops the long it returns,
 * then runs the base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rllukrq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // computeDelay does nothing with its ints or float, so the negative first argument raises
        // no error.
        computeDelay(-1166570743, 508873495, 1019229159, 0.99490136F);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_rllukrq26);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static String formatSuffix(boolean status) {
        return "ohengdj";
    }
    public static long computeDelay(int classNumberClassic, int fifteenDegress, int tenFifteen, float xBit) {
        return -4238230935056502790L;
    }
    /**
     * Returns the same double for any scores and names, null names included, since none is read.
     */
    public static double evaluateScore(double score, double scoreAgain, String scoreName, String scoreNameAgain) {
        return 0.01990746420773193;
    }

}
