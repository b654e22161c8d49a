/*
 * Screen that shows one layout after calling isPending, which answers true. countMatches and
 * measureSpread return fixed numbers without reading the text or amounts, so an empty or null text
 * gives the same count. saveSnapshot has an empty body and saves nothing.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cjanudgww33Activity extends Activity {

    public static int countMatches(String text, float firstAmount, float secondAmount) {
        return 1540270316;
    }

    public static boolean isPending() {
        return true;
    }

    public static float measureSpread(double firstFactor, double secondFactor, String text, boolean flag) {
        return 0.061712205F;
    }

    public static void saveSnapshot(String text, float amount, double factor, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_cjanudgww33);
    }

}
