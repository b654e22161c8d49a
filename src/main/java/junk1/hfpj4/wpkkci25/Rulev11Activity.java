/*
 * Activity that inflates its layout and then calls a tick conversion that returns a fixed long.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rulev11Activity extends Activity {

    /**
     * Every factor, NaN included, maps to the same long.
     */
    public static long toTicks(double factor) {
        return 552661258849502173L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_rulev11);
        toTicks(0.9650706087009263);
    }
}
