/*
 * Displays one layout after calling computeHeat and discarding the double it returns.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbols4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(0.5921997f);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_pbols4);
    }

    /**
     * Returns the same value for any scale, including zero or NaN.
     */
    public static double computeHeat(float scale) {
        return 0.8147543731863965; 
    }
}
