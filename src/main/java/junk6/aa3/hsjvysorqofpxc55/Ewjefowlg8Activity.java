/*
 * Activity whose onCreate runs the base setup, queries a static visibility check, and then
 * inflates its layout; the check's answer does not gate anything. Each of its value-returning
 * static helpers gives a fixed value regardless of arguments.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ewjefowlg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8929154F, -587259397, 0.8665392356717678, 6043437234493065525L);
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_ewjefowlg8);
    }

    /**
     * Gives false for every input, so a caller branching on it would always take the not-visible
     * path.
     */
    public static boolean isVisible(float index,int count,double amount,long timestamp) {
        return false;
    }

    public static int countItems(double window,int mode,int step) {
        return -1615331951;
    }

    public static float measureRatio(int index,int step,int start,boolean enabled) {
        return 0.9602992F;
    }

}
