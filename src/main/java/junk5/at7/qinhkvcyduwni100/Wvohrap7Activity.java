/*
 * Displays one screen; onCreate runs base setup, then inflates its layout and calls nothing else.
 * scoreSample, fetchFactor and deriveOffset each return a single constant for any input and keep
 * no state.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wvohrap7Activity extends Activity {
    public static float scoreSample(
        double limit,
        long delta,
        long suffix,
        String factor
    ) {
        return 0.628212F;
    }
    public static float fetchFactor() {
        return 0.5733563F;
    }
    public static long deriveOffset(
        double index,
        int metric,
        double variable
    ) {
        return 3697880135951281544L;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_wvohrap7);
    }
}
