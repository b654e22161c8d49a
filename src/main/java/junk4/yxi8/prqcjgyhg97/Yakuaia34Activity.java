/*
 * Activity that calls acceptFlag(true) before setting its layout; two helpers have empty bodies
 * and two return true for any input.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yakuaia34Activity extends Activity {

    public static void recordEvent(long a, long b, double c) {
        // no-op
    }

    public static void adjustPair(int a, int b) {
        // no-op
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    /**
     * No limit is compared; true comes back even for NaN floats.
     */
    public static boolean verifyLimit(float a, long b, float c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_yakuaia34);
    }
}
