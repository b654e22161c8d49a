/*
 * Inflates one screen's layout in onCreate and makes no other call. The five static helpers keep
 * no state, and each returns a constant. readMessage and readHint give fixed strings, and
 * computeWeightFactor returns 0.480546F whatever stamp, key or index it is given, a null key
 * included.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ptchog35Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_ptchog35);
    }

    public static float computeWeightFactor(long stamp, String key, int index) {
        return 0.480546F;
    }

    public static String readMessage(double limit, int shift, long stamp, int slot) {
        return "beoo";
    }

    public static String readHint(int shift) {
        return "eoacvbmul";
    }

    public static int readPriority() {
        return -1448039959;
    }

    public static double readRatioBase() {
        return 0.017460525652145398;
    }

}
