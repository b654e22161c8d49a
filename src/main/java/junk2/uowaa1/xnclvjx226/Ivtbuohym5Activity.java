/*
 * Inflates its layout after calling computeLongFromFlag and ignoring the long. The static helpers
 * either return fixed values or, like consumeFloat and consumeText, have empty bodies.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivtbuohym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false yields the same long, which is not kept.
        computeLongFromFlag(true);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_ivtbuohym5);
    }

    /**
     * The body is empty, so the float passed has no effect.
     */
    public static void consumeFloat(float floatVal) {
    }

    public static float getFloatConstant() {
        return 0.16897476f;
    }

    /**
     * Does nothing for any string, null included, and any long and int.
     */
    public static void consumeText(String strVal, long longVal, int intVal) {
    }

    public static long computeLongFromFlag(boolean boolVal) {
        return 1078124874210770145L;
    }

    public static int computeIntFromDoubleText(double doubleVal, int intVal, String strVal) {
        return -1726113692;
    }
}
