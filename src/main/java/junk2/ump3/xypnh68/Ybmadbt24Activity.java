/*
 * Shows one screen. onCreate calls computeIntPair with two ints, drops the result, then sets the
 * layout. Each static helper returns a constant, so results never depend on inputs.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ybmadbt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is unused here, so the screen is the same whatever it returns.
        computeIntPair(-1827130326, -1349845998);
        setContentView(R.layout.junk2_ump3_xypnh68_activity_ybmadbt24);
    }

    public static int computeIntPair(int intVal1, int intVal2) {
        return 1570919715;
    }

    public static float computeFloatFromDouble(double doubleVal, String strVal) {
        return 0.56880313f;
    }

    public static long computeLongFromInt(int intVal, long longVal) {
        return -6169043285220393307L;
    }

    /**
     * Gives true for any float, long and string, a null string included.
     */
    public static boolean isMatching(float floatVal, long longVal, String strVal) {
        return true;
    }
}
