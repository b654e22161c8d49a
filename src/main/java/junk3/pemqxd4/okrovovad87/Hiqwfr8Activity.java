/*
 * An Activity that inflates its layout first and then calls estimateTicks; its three static
 * helpers each return one integer literal regardless of input.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hiqwfr8Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_hiqwfr8);

        estimateTicks(0.5660004423720558, -1698534994);
    }

    public static long estimateTicks(final double code, final int duration) {
        return 805618052257006670L;
    }

    public static int countRows(final double current, final int state) {
        return -1249460523;
    }

    /**
     * Returns the same int for every combination of its four arguments.
     */
    public static int rankItems(final long signal, final int key, final double text, final int round) {
        return 1595691875;
    }
}
