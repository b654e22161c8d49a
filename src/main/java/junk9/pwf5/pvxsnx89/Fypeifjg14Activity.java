/*
 * Activity that inflates its layout and then calls scoreDelta, throwing away the double; none of
 * the four static helpers reads its parameters.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fypeifjg14Activity extends Activity {

    public static float ratioFor(double x) {
        return 0.040717185F;
    }

    /**
     * Returns a fixed negative count for any offset, version or size.
     */
    public static int countItems(long offset, boolean granted, long version, float size) {
        return -456479209;
    }

    public static double scoreDelta(double a, boolean b) {
        return 0.20731809710782612;
    }

    /**
     * Returns the same double for any offset and res.
     */
    public static double baseline(long offset, boolean res) {
        return 0.41200916312975355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_fypeifjg14);
        scoreDelta(0.33300952273762463, false);
    }

}
