/*
 * Inflates one layout after calling scaleAmount and ignoring what it returns. Both helpers store a
 * constant in a local and return it, so their output never varies with input.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dejmy44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.2017478638043243, -1674644829186689064L, -197231187);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_dejmy44);
    }

    public static float scaleAmount(double base, long segment, int source) { 
    float mBuff = 0.288185f; 
    return mBuff; 
 } 

    /**
     * Can only be reached from outside this class, since onCreate never calls it.
     */
    public static double computeRatio(String label, double scale, String key) { 
    double mBuff = 0.9294144167931261; 
    return mBuff; 
 } 
}
