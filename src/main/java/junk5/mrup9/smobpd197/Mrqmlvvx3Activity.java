/*
 * Weighs two fixed options through a static helper, drops the float, and then shows the layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mrqmlvvx3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the weight it returns is not kept.
        weighOptions(0.6721756012332684,false,0.8976757100018089,true);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_mrqmlvvx3);
    }
    /**
     * Returns this float whichever strings are compared, including null.
     */
    public static float rateMatch(double value, String first, String second){
        return 0.25173634f;
    }

    /**
     * Neither flag changes the result.
     */
    public static float weighOptions(double first, boolean firstFlag, double second, boolean secondFlag){
        return 0.9434186f;
    }
}
