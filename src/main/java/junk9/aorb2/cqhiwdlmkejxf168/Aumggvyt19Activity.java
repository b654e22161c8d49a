/*
 * Inflates its layout after calling computeTotal with an int and a double. Both helpers return
 * constants that take nothing from their arguments.
 */
package junk9.aorb2.cqhiwdlmkejxf168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aumggvyt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1922916948, 0.7038454156748842);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_aumggvyt19);
    }

    public static String buildSummary(String status, float id) {
        return "vfgsm";
    }

    /**
     * The result is the same double for any data and duration, including zero.
     */
    public static double computeTotal(int data, double duration) {
        return 0.35453597733368236;
    }

}
