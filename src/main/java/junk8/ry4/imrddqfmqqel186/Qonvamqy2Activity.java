/*
 * Shows one screen from a fixed layout; its static helpers each return a constant whatever
 * arguments they get. onCreate inflates the layout and then calls formatLabel, discarding the
 * returned string.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qonvamqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_qonvamqy2);
        formatLabel(0.05514349407930563);
    }

    /**
     * Returns the same int for every input, including a null label.
     */
    public static int readCode(double scale, int level, boolean enabled, String label) {
        return 1827671463;
    }

    public static String formatLabel(double ratio) {
        return "wof";
    }

    public static float scaleFactor() {
        return 0.88993114f;
    }

    public static boolean isEnabled(int flags, boolean strict, long seed) {
        return true;
    }

    public static String formatTitle(double value) {
        return "ccsaogwfo";
    }

}
