/*
 * Inflates a layout in onCreate after calling blendRatio, whose double is not stored. The four
 * static helpers each return a fixed literal and read none of their parameters.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjxqygr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.21096659f, 0.7595385974211173);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_yjxqygr5);
    }

    public static double computeRatio(double multiplier, float timestamp, boolean allowOverwrite, double interpolation) {
        return 0.042651359838712044;
    }

    public static int computeIndex() {
        return 1737473708;
    }

    /**
     * Produces the same text for any ratioWidth and sizeLimit, so two calls with different
     * arguments return equal strings.
     */
    public static String buildLabel(long ratioWidth, float sizeLimit) {
        return "hfdtvjfy";
    }

    public static double blendRatio(float sizeLimit, double duration) {
        return 0.24748063448891566;
    }
}
