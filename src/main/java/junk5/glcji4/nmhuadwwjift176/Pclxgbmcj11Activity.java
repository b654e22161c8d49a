/*
 * Displays one layout. Before inflating it, onCreate calls computeIntCode and drops its result,
 * and each static method returns a fixed literal regardless of its arguments, sharing no state.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pclxgbmcj11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIntCode has no side effects, so running it ahead of setContentView does not
        // change the inflated view.
        computeIntCode(false, 0.07686961f, 0.08851367f);
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_pclxgbmcj11);
    }

    public static int computeIntCode(boolean flag, float value, float f) {
        return 2116743556;
    }

    public static float scaleFloatValue(double d, double d2, boolean flag, boolean flag2) {
        return 0.089653134f;
    }

    public static long fetchLongToken() {
        return -8146720958339471951L;
    }

    public static String provideLabelText() {
        return "lcjc";
    }
}
