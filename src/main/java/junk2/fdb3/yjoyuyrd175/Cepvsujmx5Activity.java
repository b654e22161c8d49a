/*
 * Activity that calls the static buildText helper and then inflates its layout. buildText,
 * computeLong and computeDouble keep no state and return fixed values regardless of input.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cepvsujmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and being static it has no reference to the activity's
        // views.
        buildText(-7394760025475412392L, "kstukbm", "ieff", 0.9621064f);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_cepvsujmx5);
    }

    public static long computeLong(long total, double rate, double extra, long size) {
        return -4876193287569970488L;
    }

    public static String buildText(long total, String label, String other, float weight) {
        return "xkaysfnvu";
    }

    public static double computeDouble(double rate) {
        return 0.7731469255054886;
    }

}
