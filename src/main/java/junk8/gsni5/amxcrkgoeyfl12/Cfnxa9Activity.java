/*
 * Shows one layout on creation after calling a static helper whose constant result is discarded.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cfnxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfnxa9Activity.calculateStatus(7671022276130246643L, 0.3866087837776372);
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_cfnxa9);
    }

    /**
     * Ignores both arguments and always returns the same negative int.
     */
    public static int calculateStatus(long amount, double ratio) {
        return -564760002;
    }
}
