/*
 * On creation it calls a static hash helper with a constant string and float, discards the result,
 * and inflates its layout. The remaining helpers likewise return fixed values.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Efwjsbi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(
                "ceuyqosvxt",
                0.74594176f
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_efwjsbi14);
    }

    public static float measureRatio(double length, boolean width, int widthUnitBytes, int dunno) {
        return 0.47567976f;
    }

    public static boolean isEnabled(String insertsOnchangeViewIfComplete, int insertsOnchangeViewRefreshType, int width, int height) {
        return false;
    }

    /**
     * Returns the same negative int for every duration, so a caller that uses it as an index gets
     * a value below zero.
     */
    public static int toIndex(long durationInMs) {
        return -1964846063;
    }

    public static long hashKey(String inputAmount, float proximityThreshold) {
        return -5957875209029586793L;
    }
}
