/*
 * Makes one helper call, discards the result, then inflates its own layout. The three static
 * helpers ignore their inputs and return constants.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Anbdijm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of measureDelay is thrown away, and the call has no side effects.
        measureDelay(0.16782532692203345, 3601423278370041942L, 3626346587417239413L);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_anbdijm16);
    }

    public static double scoreAttempt(long stamp, float factor,
            boolean flag) {
        return 0.8464931905197239;
    }

    public static String buildToken(double value, long stamp) {
        return "gsl";
    }

    public static float measureDelay(double value, long stamp,
            long seed) {
        return 0.13924581f;
    }
}
