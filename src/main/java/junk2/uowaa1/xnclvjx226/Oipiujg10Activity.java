/*
 * Shows one screen. onCreate calls computeFloatFromFlag, drops its float, then sets the layout.
 * The value-returning static helpers give constants, and consumeInts does nothing.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oipiujg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either flag value gives the same float, which is thrown away here.
        computeFloatFromFlag(false);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_oipiujg10);
    }

    public static float computeFloatFromFlag(boolean boolVal) {
        return 0.10388613f;
    }

    /**
     * The empty body means none of the four arguments has any effect.
     */
    public static void consumeInts(int intVal1, int intVal2, boolean boolVal, long longVal) {
    }

    public static int computeIntFromMixed(double doubleVal, int intVal, float floatVal, boolean boolVal) {
        return -1066519918;
    }

    /**
     * The int returned is fixed whatever int, double or string is passed.
     */
    public static int computeIntFromIntDouble(int intVal, double doubleVal, String strVal) {
        return -55804804;
    }
}
