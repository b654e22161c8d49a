/*
 * Inflates this activity's layout first and then scores an entry. The four static helpers each
 * return a literal and share no state, so the order of calls does not matter.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prxbnqcn2Activity extends Activity {

    public static float rateItem(double seed, int level, float end) {
        return 0.71894115f;
    }

    /**
     * Returns one fixed caption, because end, index and enabled are not read.
     */
    public static String buildCaption(double end, double index, boolean enabled) {
        return "eqgaqwnjlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_prxbnqcn2);
        // scoreEntry runs after setContentView, and because it ignores its arguments it gives the
        // same double on each creation.
        double score = scoreEntry(1324290524, -1958986231, 0.15410656843108317, "kwqcxssxvt");
    }

    public static double scoreEntry(int size, int flag, double total, String name) {
        return 0.855209132031285;
    }

    /**
     * The text argument is not read, so null text yields the same fixed string.
     */
    public static String wrapText(String text, float weight, int flag, float value) {
        return "ifcqpidfq";
    }

}
