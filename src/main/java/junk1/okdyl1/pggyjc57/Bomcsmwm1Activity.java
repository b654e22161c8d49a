/*
 * Inflates a layout and then hands a double and a label to applyLabel, which has an empty body, so
 * no text or state changes after setContentView.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bomcsmwm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_bomcsmwm1);
        applyLabel(0.5173549367312568d, "ctqjpgr");
    }

    public static void updateState(int index, float ratio, float limit, long seed) {
    }

    /**
     * The ratio, limit, seed and salt are not read, and the result is 0.9307429f every time.
     */
    public static float computeThreshold(float ratio, double limit, long seed, long salt) {
        return 0.9307429f;
    }

    public static void applyLabel(double limit, String prefix) {
    }

    public static double computeDelta(double seed, boolean hot, float bias) {
        return 0.6891014028856761d;
    }
}
