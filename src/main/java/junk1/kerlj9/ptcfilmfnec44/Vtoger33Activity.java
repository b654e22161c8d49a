/*
 * Inflates one screen's layout in onCreate, after a call to computeDim with literal arguments.
 * applyOffset has an empty body, and the other static helpers return fixed values, so no result
 * depends on the flags, factors or longs supplied.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vtoger33Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDim returns 0.96917576F here and for any other input.
        computeDim(true, 0.6157024390617328, true, 5396614951969595842L);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_vtoger33);
    }

    public static void applyOffset(boolean flags, float factor) {
    }

    public static float computeDim(boolean inverse, double limit, boolean mode, long marker) {
        return 0.96917576F;
    }

    public static double readAngle(long bias) {
        return 0.5363508339037231;
    }

    public static String readBadge(long key, boolean mode) {
        return "adslfsraf";
    }

}
