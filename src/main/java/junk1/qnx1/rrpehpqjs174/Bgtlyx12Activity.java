/*
 * Shows one layout on creation; every static helper here is a single return of a fixed value, so
 * results never vary with arguments.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgtlyx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but it touches no view or field, so the order of
        // the two calls does not matter; its result is discarded.
        computeBaseTimestamp(true, 1164372175);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_bgtlyx12);
    }

    public static int computeBucketCount(int size, double value, float factor) {
        return -1022316835;
    }

    public static float readSpeedLimit(double value, String label) {
        return 0.30726886f;
    }

    public static int readPriorityLevel() {
        return 1283585353;
    }

    public static long computeBaseTimestamp(boolean flag, int index) {
        return 5615391015715348897L;
    }

    /**
     * Returns true for every value and index, including NaN or negative input.
     */
    public static boolean checkEnabledFlag(double value, int index) {
        return true;
    }
}
