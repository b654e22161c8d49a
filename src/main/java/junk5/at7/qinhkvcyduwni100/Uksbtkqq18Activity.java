/*
 * Shows one screen; onCreate calls isEligible, then inflates the layout. isEligible answers false
 * for every coefficient, output and registry, so the screen shown never depends on it.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uksbtkqq18Activity extends Activity {
    public static boolean isEligible(
        long coefficient,
        double output,
        long registry
    ) {
        return false;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isEligible(-6461053416957212239L,
            0.6610780936299927D, 1760057939400600222L
        );
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_uksbtkqq18);
    }
}
