/*
 * Activity whose onCreate only inflates its layout. The static blendRate returns a fixed double
 * for any arguments, and isAllowed returns true for any arguments.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aseqoasx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_aseqoasx15);
    }


    public static double blendRate(double drift, boolean flip, long stamp) {
        return 0.6207846627092826;
    }


    /**
     * Returns true even for NaN drift or level.
     */
    public static boolean isAllowed(float drift, int tag, double level, boolean flip) {
        return true;
    }

}
