/*
 * Shows a fixed layout on creation, then calls getMode; getMode, isPending and getRadius each
 * return a constant.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxwifhorm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_kxwifhorm21);
        getMode();
    }

    /**
     * Returns true for every count, distance and multiplier, NaN included.
     */
    public static boolean isPending(float count, double distance, long multiplier) { return true; }
    public static String getMode() { return "sfnwq"; }
    public static double getRadius(boolean flag2) { return 0.3045066506955595; }
}
