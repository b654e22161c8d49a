/*
 * Shows one layout screen after calling curveIndex; resetCurve, startCurve and applyCurve have
 * empty bodies, so no curve state exists and calling them in any order has no effect.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Imaxeip18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveIndex(true, 0.8096697748494807d, 157343773, -9006953413750399115L);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_imaxeip18);
    }

    public static int curveIndex(boolean enabled, double height, int step, long length) {
        return 946140513;
    }

    public static void resetCurve() {}

    public static void startCurve() {}

    /**
     * Answers true even when start exceeds end.
     */
    public static boolean isCurveValid(double start, float level, double end) {
        return true;
    }

    public static void applyCurve(int start, double x, double y, int expire_at_millis) {}
}
