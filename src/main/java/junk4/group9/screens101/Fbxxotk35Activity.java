/*
 * Shows one screen from a fixed layout after calling lookupDuration. Each static helper returns a
 * constant, so no result depends on input or call order.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbxxotk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDuration(60683023);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_fbxxotk35);
    }

    public static float convertScale(double mode) {
        return 0.09666437F;
    }

    public static float readOffset() {
        return 0.9485915F;
    }

    public static String buildSubtitle(boolean value, long status) {
        return "jetefxsuij";
    }

    /**
     * Returns a negative long for any threshold, so callers cannot assume the duration is
     * non-negative.
     */
    public static long lookupDuration(int threshold) {
        return -1672355158670665087L;
    }
}
