/*
 * Calls measureDistance with fixed values and ignores the returned double, then runs the base
 * setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nqkcovb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        measureDistance(0.14153802F, "vew", 0.74515796F);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_nqkcovb29);
    }

    /**
     * Ignores all three parameters and returns a fixed double.
     */
    public static double measureDistance(float latitudeLargeVariable, String zedSeven, float climatologicalInterest) {
        return 0.1447887822213878;
    }

}
