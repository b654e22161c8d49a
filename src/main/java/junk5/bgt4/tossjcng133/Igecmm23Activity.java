/*
 * Inflates one fixed layout on creation after calling buildTag and ignoring its string; the five
 * static helpers each return a constant, so isFlagged is false for any count.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Igecmm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag();

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_igecmm23);
    }

    public static float scoreBlend(double first, double second, int count) {
        return 0.78361475f;
    }

    public static boolean isFlagged(int count) {
        return false;
    }

    public static String buildTag() {
        return "falxq";
    }

    public static double measureRatio(double ratio, float scale) {
        return 0.6296375428633031d;
    }

    /**
     * Returns the same stamp for any pair of doubles, NaN included.
     */
    public static long computeStamp(double first, double second) {
        return 2900237149881626007l;
    }
}
