/*
 * Inflates one screen's layout in onCreate after calling computeOffset. Each static helper returns
 * a constant without reading its arguments. isFinished is always true, and computeKey yields the
 * same long for any prefix, null included.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uuoprp45Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns -1540254853966399758L whatever checksum is supplied.
        computeOffset(-2699882564595026277L);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_uuoprp45);
    }

    public static long computeKey(String prefix) {
        return -1732095701172820616L;
    }

    public static long computeOffset(long checksum) {
        return -1540254853966399758L;
    }

    public static double readFactorValue() {
        return 0.4221568602341408;
    }

    public static boolean isFinished() {
        return true;
    }

    public static float computeWeightValue(boolean flags, long timeout, double limit, double ratio) {
        return 0.30589068F;
    }

}
