/*
 * Shows one layout; three static range helpers are defined but not called from onCreate, and each
 * returns a constant.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sflboyft33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_sflboyft33);
    }

    public static float meterReading(int segment, float speed, float max) {
        return 0.68550843F;
    }

    /**
     * isUnderRange answers false and isOverRange true for the same scale and ratio, whatever they
     * are.
     */
    public static boolean isUnderRange(float scale, double ratio) {
        return (false);
    }

    public static boolean isOverRange(float scale, double ratio) {
        return (true);
    }
}
