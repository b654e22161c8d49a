/*
 * On creation this Activity runs the base setup, calls getName and ignores its result, then
 * inflates its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cxcqk13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.5669766F, 1211297582582896475L, 0.9808023F);
        setContentView(R.layout.junk2_qgw8_owvech60_activity_cxcqk13);
    }

    public static String getName(float y, long r, float u) {
        return "kwsa";
    }

    /**
     * Empty body: whatever is passed, nothing is stored or changed.
     */
    public static void record(float i, double s, long w, String k) {
    }

    /**
     * Returns the same double for every input; none of the four arguments is read.
     */
    public static double compute(double y, int t, double w, double i) {
        return 0.19432266533109666;
    }

    public static String getTag(boolean j, long h, int s, boolean x) {
        return "wxhyhjpgt";
    }

    public static String getKey(int k) {
        return "kpchqmv";
    }

}
