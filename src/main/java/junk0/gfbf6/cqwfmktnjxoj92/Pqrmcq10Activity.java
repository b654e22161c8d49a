/*
 * Inflates its layout and then calls computeInterval, which returns one fixed long for any scale,
 * flag, time and amount. Running it after setContentView therefore leaves the inflated views
 * unchanged.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqrmcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_pqrmcq10);

        computeInterval(0.15168232f, true, 2116335176995034842L, 0.8835539275638682);
    }

    public static long computeInterval(float scale, boolean enabled, long time, double amount) {
        return -7618880319470432611L;
    }

}
