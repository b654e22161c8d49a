/*
 * Shows a layout when created; its static helpers return fixed values or have empty bodies, and
 * none reads its parameters.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uoipdi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_uoipdi30);
        // Runs after the layout is set; all arguments are ignored and the returned double is
        // dropped.
        readDecayRatio(0.172602f, 0.6225763203651369, 2017492929, "yfmwqmf");
    }

    public static double readDecayRatio(float factor, double value, int size, String label) {
        return 0.29799581046547763;
    }

    /**
     * Empty body; flag and factor have no effect.
     */
    public static void applyBorderShift(boolean flag, float factor) {
    }

    /**
     * Returns false for every input; the label is never dereferenced, so it may be null.
     */
    public static boolean checkClosedFlag(String label, int x, int y, double value) {
        return false;
    }

    public static long readStampTime(int size, String label) {
        return -5350590953398964946L;
    }
}
