/*
 * Shows one screen, then calls computeAngle and discards the float it returns. Each helper either
 * has an empty body or returns a fixed value, and none reads its parameters.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qyjmxdfgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_qyjmxdfgm4);
        computeAngle(true, -2698274530348868182L, 0.31556872684344006, 0.16823030199048683);
    }

    public static void applyShift(int key, float value) {
    }

    /**
     * Returns a float rather than a boolean: 0.9158012 for any y and z.
     */
    public static float isReady(boolean y, String z) {
        return 0.9158012f;
    }

    public static float computeAngle(boolean aB, long time, double absoluteTime, double k) {
        return 0.5550431f;
    }

    public static String getKey(double key) {
        return "dvu";
    }

    public static String getMode(int astr, double tb, String cm) {
        return "flasjatwto";
    }

}
