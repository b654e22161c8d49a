/*
 * Calls scaleDuration with a fixed long and then sets the layout. None of the five static helpers
 * read their parameters or any field. Each returns a literal string, number or boolean, so callers
 * get the same result for every input.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ephgnxyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleDuration(-333168588318844240L);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_ephgnxyc16);
    }

    public static double scaleDuration(long delta) {
        return 0.42970178810058934;
    }

    public static String makeKey(int code, long salt) {
        return "muxaebp";
    }

    public static float calcWeight(double level, int seed, String tag) {
        return 0.37113476F;
    }

    /**
     * Returns true for any offset, factor and pair of booleans.
     */
    public static boolean isReady(long offset, double factor, boolean toggle, boolean count) {
        return true;
    }

    public static long deriveStamp(double bias, float variance, double noise) {
        return -9153951863629113967L;
    }
}
