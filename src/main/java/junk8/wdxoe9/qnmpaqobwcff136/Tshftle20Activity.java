/*
 * Shows one screen after calling applyMode, whose body is empty. The remaining helpers return
 * constants, so results never depend on the names, offsets, ranges or flags passed in.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tshftle20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1265438941, true, "wadbjwjjhp", false);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_tshftle20);
    }

    public static void applyMode(int value, boolean oversized, String bl, boolean hc) {
    }

    /**
     * Returns false for any CI value.
     */
    public static boolean isActive(int CI) {
        return false;
    }

    /**
     * Does not check that min is below max; any pair yields 0.5096363.
     */
    public static float computeFactor(double min, double max) {
        return 0.5096363F;
    }

    public static double computeDistance(String name, boolean inverse, float offset) {
        return 0.9109193193156098;
    }

    public static String getSymbol(double offsetReverse, long deviceLifetime) {
        return "iyu";
    }

}
