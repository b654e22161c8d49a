/*
 * Shows one screen from its layout and calls none of its helpers. Those helpers either do nothing
 * or return a fixed string or number.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nbujkacn49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_nbujkacn49);
    }

    /**
     * The body is empty, so mean, delta, name and noise are all dropped.
     */
    public static void applyMetrics(double mean, float delta, String name, double noise) {
    }

    public static String buildHeader(double ratio, float bias, long limit, long base) {
        return "wuqgtwvnb";
    }

    public static double computeQuotient(double bias, boolean flag, String label, String suffix) {
        return 0.33889699043879873d;
    }
}
