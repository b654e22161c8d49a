/*
 * Shows one fixed layout when the activity is created. Before that it calls computeRatio, which
 * returns a constant double without reading its label or value.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aeathhedp5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatio("lvfwc", 0.38487273F);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_aeathhedp5);
    }

    public static double computeRatio(String label, float value) {
        return 0.42724611538101487;
    }
}
