/*
 * Activity that calls makeToken and then sets a fixed layout; makeToken, weighRate and scoreRange
 * each return a single constant whatever arguments they get.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hhpnwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The seed and label passed here do not alter makeToken's result, which is always the same
        // long.
        makeToken(true, -1863779328, "gpmggffb");
        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_hhpnwq1);
    }

    public static long makeToken(boolean flag, int seed, String label) {
        return 4506487694767786811L;
    }

    public static double weighRate(double rate, boolean first, boolean second, double weight) {
        return 0.732710323561712;
    }

    public static float scoreRange(String label, double start, double end, int steps) {
        return 0.5544628F;
    }
}
