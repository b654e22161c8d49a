/*
 * Builds one screen from its layout. Before that, onCreate passes a float, two strings and a
 * double to applyConfig, which keeps none of them, and the other helpers return constants.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fmqlxjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7570451f, "gvqy", "tpytyusg", 0.741560234827191d);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_fmqlxjm2);
    }

    public static void applyConfig(float value, String label, String suffix, double threshold) {
    }

    /**
     * Reports true for any input, bias and scale, so callers never see a mismatch.
     */
    public static boolean isMatch(String input, float bias, double scale) {
        return true;
    }

    public static double computeNorm(double limit) {
        return 0.1081866248915957d;
    }

    public static double computeScore(String label) {
        return 0.7521468353758014d;
    }
}
