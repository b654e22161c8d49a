/*
 * Calls a hash helper before the layout is set and keeps none of its result. The five static
 * helpers take various primitive and string arguments, but none reads them; each returns one fixed
 * value.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sopukk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.22195403800976432, 892407328, 0.2980904f, -354002687);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_sopukk34);

    }

    public static boolean isVisible() {
        return false;
    }

    public static float readAlpha(float ratio, boolean limit, String name, long offset) {
        return 0.6336643f;
    }

    /**
     * The result does not depend on min, delay, threshold or count, so it is not derived from
     * those inputs.
     */
    public static long computeHash(double min, int delay, float threshold, int count) {
        return -4530883650611947847L;
    }

    public static String buildHeader() {
        return "ustjwb";
    }

    public static int computeWidth(String value, float min, long seed, float rate) {
        return -61440477;
    }

}
