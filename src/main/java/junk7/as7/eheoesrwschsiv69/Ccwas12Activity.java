/*
 * Creates a screen that inflates one layout, then calls a static helper and drops its result; the
 * three static helpers each return a constant and read none of their arguments.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccwas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_ccwas12);
        measureRatio(849744126, 0.08943239569895711, false, 0.2910486F);
    }

    /**
     * Same long for any input, e.g. (true, 1.0) and (false, 0.0) give one value.
     */
    public static long computeSeed(boolean enabled, double factor) {
        return 3753778559410329731L;
    }

    public static double scaleValue(double value, String label, float ratio) {
        return 0.9905649659241402;
    }

    public static float measureRatio(int count, double scale, boolean inverted, float offset) {
        return 0.6708695F;
    }
}
