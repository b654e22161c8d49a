/*
 * Activity that gauges a fixed value before inflating its layout; gaugeValue is static and returns
 * one double regardless of the clamp and round flags.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Riwdgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(0.2628006349704969d, 0.35905796F, false, true);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_riwdgy0);
    }

    /**
     * Scale is not applied, so a zero or negative scale gives the same result.
     */
    public static double gaugeValue(double value, float scale, boolean clamp, boolean round) {
        return 0.5062177122908501d;
    }

}
