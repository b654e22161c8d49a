/*
 * Shows a layout when created; the helpers here have empty bodies or return fixed values, and none
 * of them keeps any state.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emfmqgoxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so there is nothing to reset and calling it before the
        // layout is set makes no difference.
        resetState();
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_emfmqgoxc5);
    }

    /**
     * Both shift methods are empty and ignore their float argument.
     */
    public static void applyScaleShift(float factor) {
    }

    public static void applyOffsetShift(float limit) {
    }

    public static void resetState() {
    }

    public static String readCodeLabel(double value, int index) {
        return "nigbixi";
    }

    public static double readCurveValue(int index, int size) {
        return 0.9087193937786295;
    }
}
