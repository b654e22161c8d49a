/*
 * Screen whose onCreate does nothing but inflate its layout; countSteps and fractionOf each return
 * a fixed literal whatever the input.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eptqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_eptqq13);
    }

    public static int countSteps(float factor) {
        return -404997072;
    }

    public static double fractionOf(boolean flag) {
        return 0.061318714287827536;
    }
}
