/*
 * Shows one layout screen after calling tagWeight, which returns the same float for any prefix;
 * since prefix is not read, a null prefix does not throw.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cdvidu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("jphrdtux");
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_cdvidu12);
    }

    public static float tagWeight(String prefix) {
        return 0.9486452f;
    }
}
