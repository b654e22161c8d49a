/*
 * Calls stamp and ignores the long it returns before inflating a fixed layout. isEnabled, stamp
 * and measure each return a constant on every call, so stamp's delta and flag arguments have no
 * effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp(0.39872968f, -1455068441);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_lmuesrc8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long stamp(float delta, int flag) {
        return 5771600897933730930L;
    }

    public static double measure(boolean flag, long seed) {
        return 0.626933743744318d;
    }
}
