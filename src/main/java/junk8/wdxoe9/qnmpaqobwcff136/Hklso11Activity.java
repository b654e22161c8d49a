/*
 * Shows one screen after calling applyRange, whose body is empty, so the range arguments change
 * nothing; computeScore returns a fixed long for any input.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hklso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.7893916226036009, 1475570832, true, true);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_hklso11);
    }

    public static void applyRange(double maxBloat, int value, boolean minBound, boolean maxBound) {
    }

    /**
     * Returns the same value even for NaN energy or ratio.
     */
    public static long computeScore(double energy, double ratio, long modifier, int stability) {
        return 6460099389759419550L;
    }
}
