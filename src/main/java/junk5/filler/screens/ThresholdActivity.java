/*
 * Displays one fixed layout on creation after calling checkThreshold, which returns true for any
 * bounds and value, whatever order the bounds are in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8133607f, 0.171915f, 0.22905867477620323);
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_mtnyufsg0);
    }

    public static boolean checkThreshold(float low, float high, double value) {
        return true;
    }


}
