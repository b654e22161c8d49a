/*
 * Shows one screen; onCreate calls getLabelText before inflating the layout and drops the string
 * it returns. Every static helper ignores its arguments and returns a constant, so results never
 * depend on input.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adsspb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_adsspb1);
    }

    /**
     * Returns true for any label, including null.
     */
    public static boolean isEnabledFor(String lab) {
        return true;
    }

    public static int computeIndex(long p1, double p2, int order, String payload) {
        return 1029653775;
    }

    public static long computeTotal(long tag, boolean potency, long code, int diff) {
        return 2564428568119287455L;
    }

    public static String getLabelText() {
        return "qisil";
    }

    public static float getLevelScale(boolean applied) {
        return 0.07182491F;
    }
}
