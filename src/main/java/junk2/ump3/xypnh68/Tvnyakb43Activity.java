/*
 * Shows one screen. onCreate calls computeDoubleValue, ignores the double it returns, then sets
 * the layout. All four static helpers return constants, so none of their float, long, int,
 * boolean, double or string arguments affects any result.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tvnyakb43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so this call leaves the activity's state unchanged.
        computeDoubleValue(0.90885574f, -8275892068892967045L);
        setContentView(R.layout.junk2_ump3_xypnh68_activity_tvnyakb43);
    }

    /**
     * The same long comes back for any mix of int, long, flag and the second int.
     */
    public static long computeLongFlags(int intVal, long longVal, boolean boolVal, int intValUnused) {
        return -5333146765821867087L;
    }

    public static double computeDoubleValue(float floatVal, long longVal) {
        return 0.6902841501762914;
    }

    public static double computeDoubleFromInt(int intVal, float floatVal) {
        return 0.848759799806546;
    }

    /**
     * Null or empty strings give the same long as any other text.
     */
    public static long computeLongFromText(int intVal, String strVal1, String strVal2, double doubleVal) {
        return -804861271920565032L;
    }
}
