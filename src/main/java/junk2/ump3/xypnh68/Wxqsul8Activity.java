/*
 * Shows one screen: onCreate calls buildString, ignores its string, then sets the layout. The
 * static helpers answer with constants, two predicates always true and two builders with fixed
 * results.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wxqsul8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string built here is never stored or displayed.
        buildString(2056331016);
        setContentView(R.layout.junk2_ump3_xypnh68_activity_wxqsul8);
    }

    /**
     * Gives true for every float, negative values and NaN included.
     */
    public static boolean isPositiveFloat(float floatVal) {
        return true;
    }

    public static String buildString(int intVal) {
        return "rfnu";
    }

    public static boolean isEnabledForDouble(int intVal, double doubleVal) {
        return true;
    }

    public static int computeIntFromLong(long longVal) {
        return 1372735091;
    }
}
