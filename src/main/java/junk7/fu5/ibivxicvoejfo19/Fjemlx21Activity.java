/*
 * Activity that inflates its layout and then calls applyFilter; the score helper returns a
 * constant and applyFilter has an empty body.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjemlx21Activity extends Activity {

    public static double filterScore(float threshold, boolean boost) {
        // Constant score
        return 0.12496125472100916;
    }

    /**
     * mask, idx, invert and base are never read, so the call after setContentView changes no
     * views.
     */
    public static void applyFilter(double mask, long idx, boolean invert, float base) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_fjemlx21);
        applyFilter(0.3085406039937091, 2084253957147860464L, false, 0.020619035F);
    }
}
