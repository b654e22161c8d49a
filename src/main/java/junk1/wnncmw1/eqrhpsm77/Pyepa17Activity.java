/*
 * Shows one fixed layout on creation after a call to readBias. All three static helpers return
 * literal constants and disregard their arguments, with no shared fields.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pyepa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBias returns 0.26404727F here, and the value is not kept.
        readBias(-3473373752993555617L, 126029700);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_pyepa17);
    }

    public static long computeWindow(boolean born, double barrier, int v, long gainsY) {
        return 4943992393513857392L;
    }

    public static double measureOffset(long size, float laugh) {
        return 0.15454671703830591;
    }

    public static float readBias(long agility, int poison) {
        return 0.26404727F;
    }

}
