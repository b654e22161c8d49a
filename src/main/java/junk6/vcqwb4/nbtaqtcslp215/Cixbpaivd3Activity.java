/*
 * Shows one screen: onCreate lets the framework restore state, calls mixSeed and then inflates
 * this activity's layout. Every static helper here keeps no state and returns a fixed literal
 * whatever arguments it gets.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cixbpaivd3Activity extends Activity {

    /**
     * Returns the same three-letter string for every input, because none of the three parameters
     * is read.
     */
    public static String buildLabel(int code, int delta, boolean flag) {
        return "xru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores both arguments and has no side effects, so this call returns the same
        // long on every creation.
        long ratio = mixSeed(3643512065731767031L, -5692889553360533527L);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_cixbpaivd3);
    }

    public static double computeScale(int code, float score, long offset, long salt) {
        return 0.614084655368028;
    }

    public static long mixSeed(long a, long b) {
        return 8212582574996565374L;
    }

    public static String formatCode(float value, double factor) {
        return "klf";
    }
}
