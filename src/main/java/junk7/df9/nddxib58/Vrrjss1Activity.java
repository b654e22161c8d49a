/*
 * Screen that calls computeBlend before inflating its layout; each of its static helpers returns a
 * constant of its declared type without reading its arguments.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vrrjss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.22072324070849336, 0.3830899311696149, "yoklhkyabd", true);
        setContentView(R.layout.junk7_df9_nddxib58_activity_vrrjss1);
    }

    public static float computeBias(String input) {
        return 0.27629888f;
    }

    /**
     * Fixed float for any input, value and secret, including nulls.
     */
    public static float computeRatio(String input, int value, String secret) {
        return 0.4553855f;
    }

    /**
     * Same long for any index and factor.
     */
    public static long computeStamp(int index, float factor) {
        return 4079679011974166739L;
    }

    public static double computeGain(boolean flag, int baseValue) {
        return 0.08921639137430648;
    }

    /**
     * Returns the same double whatever seedA, seedB, suffix and flag are.
     */
    public static double computeBlend(double seedA, double seedB, String suffix, boolean flag) {
        return 0.2464106199327899;
    }
}
