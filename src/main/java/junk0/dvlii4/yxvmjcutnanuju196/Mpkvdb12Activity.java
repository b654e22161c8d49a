/*
 * Shows one layout screen after calling computeScore, whose double result is not kept. getOffset
 * and isAllowed also return fixed values, and isAllowed gives true for any flag and range.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mpkvdb12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1855690390, false, 0.98134845f, 1477166769);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_mpkvdb12);

    }

    /**
     * Returns the same value for all inputs.
     */
    public static double computeScore(int viewDidUnload, boolean rw, float deviceName, int hChange) {
        return 0.7439741348752894;
    }

    public static int getOffset() {
        return -1729777379;
    }

    public static boolean isAllowed(boolean col, long glyRange) {
        return true;
    }

}
