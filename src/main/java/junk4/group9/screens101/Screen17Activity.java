/*
 * Calls getThreshold, then inflates the layout; getThreshold returns a fixed float. applyFlag
 * returns immediately, and computeBias returns a fixed double for any base or label.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getThreshold();

    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_vdyamax17);




    }

    public static void applyFlag(boolean flag) {
            return;

    }


    public static float getThreshold() {
        return 0.5781166F;
    }

    public static double computeBias(double base, String label) {
        return 0.05950909454850084;
    }

}
