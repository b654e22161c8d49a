/*
 * Activity that inflates its own layout in onCreate and calls one static helper that returns a
 * fixed scale.
 */
package junk7.fkh4.ufedjj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aaudp1Activity extends Activity {

    public static double computeScale(int maxWidth, String mode, float fallback) {
        // Fixed scale factor
        return 0.600056723641448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fkh4_ufedjj160_activity_aaudp1);
        // Runs after setContentView; the helper reads none of its arguments and keeps no state, so
        // any values give this same result.
        computeScale(-1094931905, "cuo", 0.76056325F);
    }
}
