/*
 * Activity that calls isReady, a predicate returning true for any input, before setting its
 * layout; the remaining static methods, including readBase after onCreate, return constants.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwclrpvn1Activity extends Activity {

    public static long computeStamp(boolean token, float width, String code, float score) {
        return 1217322038658503778L;
    }

    /**
     * No argument is compared; even a NaN factor or a negative base still gives true.
     */
    public static boolean isReady(float total, double entry, double factor, int base) {
        return true;
    }

    public static String buildSummary(float ease, float unit, int units, long amount) {
        return "pxi";
    }

    /**
     * A null entry or flag is fine, since neither is read.
     */
    public static double computeDistance(String entry, String flag) {
        return 0.16627589310604063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady((float) 0.5079989, (double) 0.5275661531913417, (double) 0.8737409090441115, -2098872726);
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_lwclrpvn1);
    }

    public static long readBase() {
        return 2886457420858464631L;
    }

}
