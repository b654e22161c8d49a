/*
 * Inflates its layout after calling computeFloatFromMix and ignoring the float. The two static
 * helpers return constants: a fixed float, and true for any string and floats.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vmulqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments changes the float, which is discarded.
        computeFloatFromMix(284639372, true, "bsss", 6696103147105321826L);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_vmulqh4);
    }

    public static float computeFloatFromMix(int intVal, boolean boolVal, String strVal, long longVal) {
        return 0.03913772f;
    }

    /**
     * Gives true for any text, null included, and any two floats.
     */
    public static boolean isMatchingText(String strVal, float floatVal1, float floatVal2) {
        return true;
    }
}
