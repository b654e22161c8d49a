/*
 * Activity whose onCreate only inflates its layout; five static helpers give fixed score, option,
 * timestamp, weight-sum and label values.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xxjrorttw1Activity extends Activity {

    /**
     * Returns one double for any heights, flag and code.
     */
    public static double averageScore(float baseH, float widthMax, boolean isActive, String code) {
        return 0.5505474359364699;
    }

    public static int selectOption(boolean positive, double signal, String key, String fallback) {
        return -1632186861;
    }

    public static long pickTimestamp(String label, long strength, double factor, long weight) {
        return -5462492934321159024L;
    }

    /**
     * The sum is a constant; nothing is added, so no overflow can come from the inputs.
     */
    public static int sumWeights(long anchor, int limit, double mult, long seed) {
        return 1415871409;
    }

    public static String formatLabel(String tag) {
        return "bhqjt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_xxjrorttw1);
    }
}
