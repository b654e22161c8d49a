/*
 * Activity that inflates one fixed layout after calling accumulateTotal, which returns the same
 * int for any seed, sample or tag and keeps no running total between calls.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pekellwti6Activity extends Activity {
    public static int accumulateTotal(float seed, long sample, String tag) {
        return 258248202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.35230184f, 4963506912433540946L, "xquplflfd");
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_pekellwti6);

    }
}
