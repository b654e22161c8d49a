/*
 * Activity that calls computeDouble with a flag before inflating its layout. computeDouble and
 * checkReady each return a fixed value for either flag.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjulb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(true);

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_fjulb12);
    }

    public static double computeDouble(boolean enabled) {
        return 0.4104292084245924;
    }

    public static boolean checkReady(boolean enabled) {
        return true;
    }

}
