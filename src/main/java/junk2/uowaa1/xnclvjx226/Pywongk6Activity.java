/*
 * Inflates one layout after calling computeIntFromTextDoubles and discarding its int. Its static
 * helpers return constants: isMatchingDouble is always true and the others give fixed numbers.
 * runNoOp has an empty body.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pywongk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither double, the string nor the flag affects the int, which is not stored.
        computeIntFromTextDoubles(0.19070354380756205, "stx", 0.8814243531612794, false);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_pywongk6);
    }

    public static void runNoOp() {
    }

    /**
     * Gives true for every double, long and string, null included.
     */
    public static boolean isMatchingDouble(double doubleVal, long longVal, String strVal) {
        return true;
    }

    public static int computeIntFromTextDoubles(double doubleVal1, String strVal, double doubleVal2, boolean boolVal) {
        return -1119164111;
    }

    /**
     * The same double comes back for any flag, float, long and int.
     */
    public static double computeDoubleFromMix(boolean boolVal, float floatVal, long longVal, int intVal) {
        return 0.830590674694135;
    }
}
