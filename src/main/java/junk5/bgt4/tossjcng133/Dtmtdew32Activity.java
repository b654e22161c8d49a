/*
 * Inflates one fixed layout when created, calling measureRatio first and ignoring what it returns;
 * the void helpers do nothing, and the value-returning ones ignore their parameters.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dtmtdew32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-1669339032, 446728897);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_dtmtdew32);
    }

    public static void applyTiming(double delay, long seed, int count) {
    }

    public static void applyPair(int count, double ratio, String label, String name) {
    }

    public static String buildTag(boolean flag, int count) {
        return "nhxm";
    }

    /**
     * first and second are never read, so the ratio is fixed.
     */
    public static double measureRatio(int first, int second) {
        return 0.4171528347722303d;
    }
}
