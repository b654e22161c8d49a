/*
 * Shows one fixed layout after first calling isAllowed with literal arguments. Every static helper
 * here ignores its parameters and returns a hard-coded constant, and none of them reads or writes
 * shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; isAllowed reads none of its arguments and gives false for
        // these values and any others.
        isAllowed(true, -5946360019109016103L, 0.7572061064542045, 192192551);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_mhokqnbcj10);
    }

    public static long nextId(float factor, int rank, int offset, int count) {
        return 3451563728904365468L;
    }

    public static int hashPair(double left, double right) {
        return -403135639;
    }

    public static float averageGain(double multiplier, long index, long entry) {
        return 0.04769808F;
    }

    public static boolean isAllowed(boolean ready, long count, double factor, int rank) {
        return false;
    }
}
