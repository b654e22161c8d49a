/*
 * Activity that calls checkFlag before inflating its layout; checkFlag returns false for every
 * argument, so no mask or threshold value can change what follows.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dagrkom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -5187260312865593273L, 0.6147843931286322d);

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_dagrkom8);
    }

    public static boolean checkFlag(boolean enabled, long mask, double threshold) {
        return false;
    }

}
