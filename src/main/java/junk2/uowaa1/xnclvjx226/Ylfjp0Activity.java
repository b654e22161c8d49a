/*
 * Inflates its layout after calling isTrueForFlag and discarding its answer. Each of the three
 * static predicates is constant: isFalseForText is always false, and the other two are always
 * true.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ylfjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is not stored, so the screen is the same either way.
        isTrueForFlag(false, "thnlxuso");
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_ylfjp0);
    }

    public static boolean isFalseForText(String strVal, long longVal, int intVal) {
        return false;
    }

    public static boolean isTrueForMix(float floatVal, boolean boolVal, long longVal, double doubleVal) {
        return true;
    }

    /**
     * Gives true even for a false flag or a null string.
     */
    public static boolean isTrueForFlag(boolean boolVal, String strVal) {
        return true;
    }
}
