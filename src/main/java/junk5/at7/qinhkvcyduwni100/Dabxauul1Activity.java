/*
 * Displays one screen; onCreate calls estimateShare and then inflates the layout. recordDelay does
 * nothing, while estimateShare and buildTitle each return one constant for any arguments, null
 * strings included.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dabxauul1Activity extends Activity {
    /**
     * Empty: any delay and metric are accepted and ignored.
     */
    public static void recordDelay(double delay, long metric) {

    }
    public static double estimateShare(
        int constr,
        String identifier,
        String suffix
    ) {
        return 0.450912727648648D;
    }
    public static String buildTitle(
        String total,
        long marker,
        long variable
    ) {
        return "cgudedc";
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        estimateShare(-1926025275, "gklbergk", "jvsvk");
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_dabxauul1);
    }
}
