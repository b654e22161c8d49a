/*
 * Shows one screen: onCreate runs the base setup, calls a static helper whose integer result is
 * not kept, then inflates the activity's layout.
 */
package junk6.aa3.hsjvysorqofpxc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cnfvvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.028538542397227418, 0.1983763474429271, 0.6336270234953902,-515866513);
        setContentView(R.layout.junk6_aa3_hsjvysorqofpxc55_activity_cnfvvb5);
    }

    /**
     * Ignores all four arguments and returns the same integer on every call.
     */
    public static int scaleValue(double ratio,double offset,double scale,int index) {
        return 1107837684;
    }

}
