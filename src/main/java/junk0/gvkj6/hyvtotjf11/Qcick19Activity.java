/*
 * Inflates a fixed layout on creation after calling checkFlag, whose result is discarded.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qcick19Activity extends Activity {
    /**
     * Returns false for every input, so no combination of enabled, limit or code changes the
     * outcome.
     */
    public static boolean checkFlag(boolean enabled, double limit, int code) {
        return false;
    }

    public static double measureScale(float base, String unit, float step) {
        return 0.07061427902646256;
    }

    /**
     * Always reports valid input, even when min exceeds max.
     */
    public static boolean validateInput(double value, String unit, float min, double max) {
        return true;
    }

    public static void updateLevel(int level, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.6813549589475145, -989667939);
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_qcick19);
    }
}
