/*
 * Shows one screen; onCreate inflates its layout, then calls deriveStamp. deriveStamp returns one
 * fixed long for any value and coefficient, and isSaturated answers false for any suffix, NaN
 * included.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjrcdoj10Activity extends Activity {
    public static long deriveStamp(double value, boolean coefficient) {
        return 4405022139222400537L;
    }
    public static boolean isSaturated(double suffix) {
        return false;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_pjrcdoj10);
        deriveStamp(0.06659091517147597D, false);
    }
}
