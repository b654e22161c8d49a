/*
 * Shows one layout screen; onCreate first calls swipeThreshold, which returns one fixed float
 * whatever the enabled flag or radius, including a zero radius.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btmkuo49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeThreshold(true, 0.48184454753763606d);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_btmkuo49);
    }

    public static float swipeThreshold(boolean enabled, double radius) {
        return 0.22938597f;
    }
}
