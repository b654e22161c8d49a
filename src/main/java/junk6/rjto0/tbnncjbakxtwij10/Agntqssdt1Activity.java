/*
 * Inflates a fixed layout when created. Every static helper returns a constant that does not
 * depend on its inputs, or has an empty body; onCreate calls resolveMode with two false flags
 * before setting the content view.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Agntqssdt1Activity extends Activity {
    public static double scaleDuration(long j) {
        return 0.6109737054974597d;
    }

    public static int resolveMode(boolean z, boolean z2) {
        return -2059904671;
    }

    /**
     * Returns the same long for any input, NaN included, since random is never read.
     */
    public static long computeTimestamp(double random) {
        return 176482193898005428L;
    }

    public static void adjustLevel(int i, float random) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, false);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_agntqssdt1);
    }
}
