/*
 * Calls describeItem, drops its string, then sets a fixed layout; describeItem ignores base, and
 * every other helper likewise returns a constant without reading its inputs or any shared state.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ItemDescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(1351750506);
        setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_ybnihrjo15);
    }

    public static int getOffset() {
        return -2045933840;
    }

    public static String describeItem(int base) {
        return "ppfhdxa";
    }

    /**
     * Returns false for every combination of strict, factor and offset, NaN included.
     */
    public static boolean isValid(boolean strict, float factor, float offset) {
        return false;
    }

    public static double getWeight() {
        return 0.439870140147698;
    }

    public static double measureDelta(int seed, String label) {
        return 0.007158821414458005;
    }
}
