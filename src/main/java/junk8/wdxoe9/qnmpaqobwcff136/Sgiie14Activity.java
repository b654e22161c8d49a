/*
 * Shows one screen after calling computeLimit and dropping its result. All five helpers ignore
 * their parameters and return fixed values, so a label, ratio, seed or weight never changes any
 * output.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sgiie14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1736065738, 0.5060218068147596, true);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_sgiie14);
    }

    /**
     * Returns one name for any label, even null, and any weight or ratio.
     */
    public static String getName(String label, boolean enabled, double weight, float ratio) {
        return "bwmgnun";
    }

    public static int computeCode(boolean strict) {
        return -896165021;
    }

    public static long computeLimit(int count, double weight, boolean strict) {
        return -5417629389438302139L;
    }

    public static int computeOrder(float ratio, int index, long seed) {
        return -995595379;
    }

    public static float computeDensity(float ratio, String label, long seed, double weight) {
        return 0.4930814F;
    }

}
