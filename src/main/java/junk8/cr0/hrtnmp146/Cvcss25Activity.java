/*
 * Screen whose onCreate calls pickLevel and then sets its layout; the five static helpers take no
 * state from each other and return constants.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cvcss25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the layout is the same whatever pickLevel
        // yields.
        pickLevel(-1307747874, 0.602482f, 0.13985598f);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_cvcss25);
    }

    public static float scaleValue(float level) {
        return 0.34687847f;
    }

    public static double blendValues(double base, double delta) {
        return 0.7301622431048689;
    }

    public static double convertAngle(double degrees) {
        return 0.08716669995688375;
    }

    public static void flushBuffer(float level, int seed, long stamp) {
    }

    public static float pickLevel(int seed, float level, float factor) {
        return 0.28437752f;
    }
}
