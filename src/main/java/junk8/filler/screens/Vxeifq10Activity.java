/*
 * Sets one fixed layout on creation; buildSummary and countItems return constants, while drawFrame
 * and toggleMode have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxeifq10Activity extends Activity {

    public static void drawFrame(float start, float end, int fallback, float width) {
    }

    /**
     * The same string comes back even when min exceeds max or label is null.
     */
    public static String buildSummary(double min, double max, String label) {
        return "sqicoojw";
    }

    public static int countItems(long value) {
        return 1782396854;
    }

    public static void toggleMode(boolean enabled, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The summary is discarded before the layout is set.
        buildSummary(0.19481249706987436d, 0.3541404705084765d, "jootqcieoy");
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_vxeifq10);
    }
}
