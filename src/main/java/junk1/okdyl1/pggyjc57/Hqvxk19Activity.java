/*
 * Displays one screen from its layout after first calling computeGain. All five static helpers
 * return constants and ignore their arguments, so no result varies with input.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hqvxk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_hqvxk19);
    }

    public static double computeGain(boolean fast) {
        return 0.11743260831572888d;
    }

    public static double computeAngle(int seed, float noise, long salt, long limit) {
        return 0.3053742987640573d;
    }

    /**
     * Returns the fixed long 943529863534258719 on every call.
     */
    public static long getDuration() {
        return 943529863534258719L;
    }

    public static long computeOffset(double ratio, long seed, boolean flag) {
        return -2785812174752590487L;
    }

    /**
     * Base, radius, flag and bias are never read, and the bucket is always 615850653.
     */
    public static int computeBucket(long base, double radius, boolean flag, double bias) {
        return 615850653;
    }
}
