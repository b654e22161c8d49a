/*
 * Shows one screen: onCreate calls computeLongValue, discards its long, then inflates the layout.
 * The static helpers give the same answer on every call: checkFlag is false, computeLongValue a
 * fixed long, and buildLabel a fixed string.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tsetotor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the arguments passed here change nothing visible.
        computeLongValue(0.32071257f, -3202232623717724L, -404661862);
        setContentView(R.layout.junk2_ump3_xypnh68_activity_tsetotor0);
    }

    public static boolean checkFlag(double doubleVal, long longVal, float floatVal) {
        return false;
    }

    public static long computeLongValue(float floatVal, long longVal, int intVal) {
        return 8043906131100338501L;
    }

    /**
     * The returned text is the same whatever long, ints or string are passed, null included.
     */
    public static String buildLabel(long longVal, int intVal1, int intVal2, String strVal) {
        return "dsgnencbx";
    }
}
