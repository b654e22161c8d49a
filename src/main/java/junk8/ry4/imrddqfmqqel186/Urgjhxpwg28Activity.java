/*
 * Shows one screen from a fixed layout and does nothing else in onCreate. Each static helper
 * returns one constant regardless of arguments; for example, labelState yields the same string for
 * all four combinations of debug and active.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Urgjhxpwg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_urgjhxpwg28);
    }

    public static double evaluateBias(boolean verbose) {
        return 0.13243805526318764;
    }

    public static long roundTicks(float min) {
        return 8189638914971199313L;
    }

    public static double normalizeValue(long stamp) {
        return 0.7360762526390174;
    }

    public static String labelState(boolean debug, boolean active) {
        return "clskro";
    }

    public static float adjustGain(boolean debug, int offset, long limit) {
        return 0.3472563f;
    }

}
