/*
 * Shows one screen: onCreate passes two fixed locals to checkThreshold, then runs the base setup
 * and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whmmlosq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        String optValue = "mlfnqp";
double exactTime = 0.39272075775514237;
// checkThreshold returns false for any inputs, and that result is discarded here.
checkThreshold(optValue, exactTime);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_whmmlosq6);
    }

    public static int getCount(boolean isCurrent) {
        return -1083810254;
    }
    public static int getLimit() {
        return 719448900;
    }
    public static boolean checkThreshold(String lName, double rName) {
        return false;
    }
    /**
     * Returns a fixed string for any id, score, flag and priority.
     */
    public static String buildName(long id, double score, boolean isValid, double priority) {
        return "yitdegsud";
    }

}
