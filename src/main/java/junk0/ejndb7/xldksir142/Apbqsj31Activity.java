/*
 * Shows one fixed layout when the activity is created. Every helper is static, ignores its
 * arguments and returns a constant, so none of them reads or changes shared state.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Apbqsj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the base onCreate to be called before the
        // activity is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_apbqsj31);
        scaleValue(-282664719, 0.5921492102916877);
    }

    public static double scaleValue(int count, double bias) {
        return 0.27942781632277425;
    }

    public static float formatLabel(double bias, String label, String tag) {
        return 0.1892649f;
    }

    public static void adjustOffset(int offset, int baseValue) {
    }

    public static long computeTotal(int count, long stamp, int offset, double bias) {
        return 3175723376720192512L;
    }

    public static float measureWidth(String label) {
        return 0.15265113f;
    }
}
