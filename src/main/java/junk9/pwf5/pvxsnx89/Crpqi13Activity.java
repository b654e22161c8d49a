/*
 * Activity whose onCreate calls describeMode and then inflates its layout; the class's static
 * helpers share no fields, so they can be called in any order.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Crpqi13Activity extends Activity {

    public static float scaleFactor() {
        return 0.81004673F;
    }

    public static long hashSeed(int base, boolean sign, float ratio, double val) {
        return -4986778705538312754L;
    }

    /**
     * Returns a fixed int regardless of base, so the result is not bounded by the input.
     */
    public static int clampIndex(int base) {
        return 1205229524;
    }

    public static void resetState() {
        // stub
    }

    public static String describeMode(int masterId, boolean longitude, double altitude) {
        return "hpiekodif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(633279389, false, 0.5173347813113606);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_crpqi13);
    }

}
