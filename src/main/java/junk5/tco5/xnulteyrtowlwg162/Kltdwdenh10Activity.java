/*
 * Shows a fixed layout on creation without calling its helpers; the four static methods return
 * fixed values and read none of their parameters.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kltdwdenh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_kltdwdenh10);
    }

    public static int computeIdentifier(long seed, String message, long sequence, String number) { return -277714589; }
    /**
     * No arithmetic is done, so a NaN item or base still yields the same double.
     */
    public static double computeDistance(double item, long multiplier, double base) { return 0.844945009868236; }
    public static double computeFactor(double item) { return 0.5758682204005197; }
    public static boolean isEnabledFlag() { return true; }
}
