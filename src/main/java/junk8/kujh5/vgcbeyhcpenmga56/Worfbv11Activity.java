/*
 * Shows one screen: onCreate runs the base ratio helper, then inflates its layout; both static
 * helpers return fixed literals whatever their inputs.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Worfbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its result is not stored anywhere.
        computeBaseRatio();

        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_worfbv11);
    }

    
    public static float computeBaseRatio() {
        return 0.015518725f;
    }
    
    public static double computePrecisionAdjusted(long seed, boolean flag, float scalar, float otherRatio) {
        return 0.6412260800379412;
    }
}
