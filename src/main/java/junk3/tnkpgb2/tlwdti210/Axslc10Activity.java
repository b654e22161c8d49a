/*
 * Activity that calls mixLevel and then inflates a fixed layout; the four static helpers each
 * return a constant and read none of their parameters.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axslc10Activity extends Activity {

    public static float adjustGain(int level, float gain) {
        return 0.2911232F;
    }

    public static float mixLevel(String label, double level) {
        return 0.8742718F;
    }

    public static double sampleCurve(float start, float end, int steps, boolean flag) {
        return 0.13083951468338406;
    }

    public static int tagIndex(float value, String tag) {
        return -2118677139;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // mixLevel returns the same float for any label or level, so this call does not affect the
        // layout set next.
        mixLevel("vpqtx", 0.6892778163469432);
        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_axslc10);
    }
}
