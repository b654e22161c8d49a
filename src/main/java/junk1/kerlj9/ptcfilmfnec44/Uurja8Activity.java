/*
 * Inflates one screen's layout in onCreate, then calls readMultiplier. The static helpers hold no
 * fields, and each returns a fixed value. For instance, computeRange and readCode give the same
 * result for any shift, slot, timeout, mask, anchor or offset.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uurja8Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_uurja8);
        // readMultiplier takes no input and returns 0.1092205193865784.
        readMultiplier();
    }

    public static double readMultiplier() {
        return 0.1092205193865784;
    }

    public static long computeCursor(long anchor) {
        return 6518933111594580120L;
    }

    public static float computeAmount(int count, int flags) {
        return 0.70510465F;
    }

    public static double computeRange(int shift, int slot, long timeout, int mask) {
        return 0.1071140150722778;
    }

    public static String readCode(long anchor, int shift, int offset) {
        return "qhxqmtktpf";
    }

}
