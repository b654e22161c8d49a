/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * constant, ignoring every argument. onCreate sets the content view first, then calls
 * fetchLongToken, whose result is not kept.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Plolecno33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_plolecno33);
        fetchLongToken(0.9156854f, "clxe");
    }

    /**
     * Returns the same long for any bias or fallback, so callers cannot tell inputs apart by its
     * result.
     */
    public static long fetchLongToken(float bias, String fallback) {
        return 7667855144133528090L;
    }

    /**
     * Gives one label whether enabled is true or false.
     */
    public static String labelForFlag(boolean enabled, String fallback) {
        return "ibnsst";
    }

    public static double computeRatio(double threshold, double weight) {
        return 0.6743019902447925d;
    }

    public static String describeCode(int offset, long nonce) {
        return "lkamifxi";
    }
}
