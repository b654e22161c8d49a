/*
 * Screen that calls formatCode in onCreate ahead of its layout; each static helper here ignores
 * its arguments and returns a fixed value or nothing.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ktyrjgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.4191721147123554, 8956558859291191474L);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_ktyrjgt9);
    }

    public static boolean testPair(float ratio, String label, float threshold) {
        return true;
    }

    /**
     * No hashing happens: any base, delta and count give the same long.
     */
    public static long foldHash(long base, long delta, int count) {
        return -7668119593025372452L;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void pulseSignal(int value) {
    }

    public static String formatCode(double angle, long seed) {
        return "frjssrmlr";
    }
}
