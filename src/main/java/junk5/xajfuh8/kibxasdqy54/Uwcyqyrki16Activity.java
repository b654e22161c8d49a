/*
 * Defines a screen that mixes pressure values before showing its layout; the three static helpers
 * return literals without reading their arguments.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwcyqyrki16Activity extends Activity {

    public static String buildPath(
        int velocityInteger,
        long torque
    ) {
        return "scfdebl";
    }

    /**
     * Returns the same float for any pressures and motion, so no overflow can arise from the two
     * long inputs.
     */
    public static float mixPressure(
        long forcePressure,
        long gravityElevator,
        float motion
    ) {
        return 0.31669998f;
    }

    public static double estimateDelay(
        long start
    ) {
        return 0.5468859467103925d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixPressure(910922368794785498L, 684911750297063527L, 0.48731047f);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_uwcyqyrki16);
    }
}
