/*
 * Shows a layout on creation; the static helpers return fixed values whatever their input.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Quipl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_quipl13);
        // Runs after setContentView; the callee always yields false and the result is not used.
        checkReadyFlag();
    }

    public static float readGlowRatio(int size, boolean flag, String label) {
        return 0.98410475f;
    }

    /**
     * Takes no input and gives false on every call.
     */
    public static boolean checkReadyFlag() {
        return false;
    }

    public static int computeMaskCount(double value, double value1, boolean flag) {
        return -1025921369;
    }
}
