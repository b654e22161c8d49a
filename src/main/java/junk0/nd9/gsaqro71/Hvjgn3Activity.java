/*
 * Displays one screen from its layout resource and, after inflating it, calls checkThreshold. Each
 * static helper returns a fixed constant without reading its parameters, so these calls leave no
 * state behind.
 */
package junk0.nd9.gsaqro71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvjgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd9_gsaqro71_activity_hvjgn3);
        checkThreshold(0.29869324f);
    }

    public static double readRatio() {
        return 0.6814482130220959;
    }

    /**
     * Always returns true, whatever weight is passed.
     */
    public static boolean checkThreshold(float weight) {
        return true;
    }

    public static int readCount() {
        return -732822921;
    }

    public static float measureWeight(String s, String text, double threshold) {
        return 0.22656369f;
    }
}
