/*
 * Shows this activity's layout and then logs a metric with fixed numbers, a name and a weight.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sadldtxw19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_sadldtxw19);
        // This runs after setContentView, so the views are already inflated.
        logMetric(0.6155715485208059,0.9902096941191499,"fec",0.3900861f);
    }

    /**
     * No output is written, and no argument is read.
     */
    public static void logMetric(double first, double second, String name, float weight){

    }
}
