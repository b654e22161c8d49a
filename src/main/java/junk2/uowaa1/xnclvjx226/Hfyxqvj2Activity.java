/*
 * Shows one screen. onCreate calls computeIntFromText, drops the int, then sets the layout. The
 * five static helpers return constants, and isDisabled always gives false, so none of their inputs
 * affects any result.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hfyxqvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, flag and string passed here do not change the returned int, which is
        // discarded.
        computeIntFromText(0.23214326090330928, true, "bftbi");
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_hfyxqvj2);
    }

    public static double computeDoubleFromFloat(float floatVal, int intVal) {
        return 0.9700624829091287;
    }

    public static long computeLongFromFloat(float floatVal, long longVal) {
        return -6700816982085554632L;
    }

    public static int computeIntFromText(double doubleVal, boolean boolVal, String strVal) {
        return 1523353354;
    }

    /**
     * Gives one fixed int for every double, NaN and infinities included.
     */
    public static int computeIntFromDouble(double doubleVal) {
        return -1922351996;
    }

    /**
     * Needs no input and always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
