/*
 * Shows one screen. onCreate calls computeDoubleFromMix, drops its double, then sets the layout.
 * isEitherSet always returns true, and computeDoubleFromMix returns one double, whatever they are
 * given.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Twpypcl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not used, so the screen does not depend on these arguments.
        computeDoubleFromMix(false, -2731700068725606102L, 0.829145809524986, 0.6235101514620022);
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_twpypcl9);
    }

    /**
     * Gives true even when both flags are false.
     */
    public static boolean isEitherSet(boolean boolVal1, boolean boolVal2) {
        return true;
    }

    public static double computeDoubleFromMix(boolean boolVal, long longVal, double doubleVal1, double doubleVal2) {
        return 0.2312963646082693;
    }
}
