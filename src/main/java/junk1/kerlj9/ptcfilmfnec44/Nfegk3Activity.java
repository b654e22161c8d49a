/*
 * Inflates one screen's layout in onCreate after calling readDuration. The static helpers hold no
 * state and return fixed numbers whatever their arguments, so the float and long results are the
 * same on every call.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nfegk3Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDuration returns -6045409193220885679L for this or any other double, NaN included.
        readDuration(0.10590696173757563);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_nfegk3);
    }

    public static float computeAlpha(long marker, double value, long bias) {
        return 0.17680347F;
    }

    public static long computeStamp(float scale, double limit, String tag, boolean inverse) {
        return 3495805670486769474L;
    }

    public static long readDuration(double value) {
        return -6045409193220885679L;
    }

    public static float computeOffsetValue(float scale, String tag, String seed, long anchor) {
        return 0.6501122F;
    }

}
