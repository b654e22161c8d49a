/*
 * Activity that calls mixRatio and then sets a fixed layout; lookupRate, isInRange and mixRatio
 * return fixed values no matter what key, bounds or flags they receive.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtstrlyky8Activity extends Activity {

    public static double lookupRate(String key) {
        return 0.6739655444197746;
    }

    public static boolean isInRange(int value, int min, boolean inclusive, int max) {
        return false;
    }

    public static double mixRatio(boolean first, boolean second) {
        return 0.5610140366431132;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // mixRatio gives the same double for any pair of flags, so swapping them changes nothing.
        mixRatio(false, true);
        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_mtstrlyky8);
    }
}
