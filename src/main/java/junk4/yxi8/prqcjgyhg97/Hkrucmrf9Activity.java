/*
 * Activity that calls sumSamples with fixed values and drops the long before inflating its layout.
 * tagName, measureSpread, combineStamps and spanTicks also return constants.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkrucmrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(0.07365025140068149, -1525159883);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_hkrucmrf9);
    }


    public static String tagName() {
        return "oqfhwh";
    }


    public static double measureSpread(float offset, float ratio) {
        return 0.08315606965796374;
    }


    public static long sumSamples(double heat, int tag) {
        return 1463158725031043719L;
    }


    /**
     * No stamps are combined; the result is one negative constant even when marker or token is
     * null.
     */
    public static long combineStamps(double ratio, String marker, long delta, String token) {
        return -5481179166413562386L;
    }


    /**
     * The same long comes back for any salt or baseline.
     */
    public static long spanTicks(int salt, double baseline) {
        return 7033073171462369971L;
    }

}
