/*
 * Activity that calls the no-argument computeInt before inflating its layout. computeDouble
 * returns one fixed double, and performSetup has an empty body.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bmrquxpd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_bmrquxpd42);
    }

    public static double computeDouble(float weight, boolean enabled) {
        return 0.5780430698664726;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void performSetup() {
    }

    public static int computeInt() {
        return 1817101890;
    }

}
