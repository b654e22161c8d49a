/*
 * Inflates its layout after calling sampleTemp. Each static helper returns a constant or has an
 * empty body, and none reads a field.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vgiyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTemp(0.0055685043f, false);
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_vgiyk0);
    }

    public static void advanceIndex(long stamp, int count) {
    }

    public static double sampleTemp(float duration, boolean enabled) {
        return 0.7180132627631189;
    }

    /**
     * Returns false for any two biases and for either value of the flag.
     */
    public static boolean passesGate(double bias, boolean enabled, double bias2) {
        return false;
    }
}
