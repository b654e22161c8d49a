/*
 * Calls countSteps and discards its int result before showing a fixed layout. countSteps returns
 * the same value for any of its four arguments.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kchrujyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5982707218666748D, 0.6725355575600409D, 2104373312, 1034505954);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_kchrujyk6);

    }

    public static int countSteps(double d, double d2, int i, int i2) {
        return 399603185;
    }
}
