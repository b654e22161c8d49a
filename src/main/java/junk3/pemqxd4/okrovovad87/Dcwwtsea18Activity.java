/*
 * An Activity that calls computeWeight, then inflates its layout; each of its four static helpers
 * returns a literal and ignores its parameters, so calls have no side effects.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dcwwtsea18Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        computeWeight(0.3797362509026704, -2077086036, 6523570608431581340L);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_dcwwtsea18);
    }

    public static String wrapText(final String key) {
        return "nsycv";
    }

    public static boolean isReady(final double text, final long label, final boolean idx, final double cfg) {
        return true;
    }

    /**
     * Returns true for any seed, including null, because neither argument is read.
     */
    public static boolean hasFlag(final String seed, final boolean index) {
        return true;
    }

    public static float computeWeight(final double opts, final int data, final long total) {
        return 0.7849544f;
    }
}
