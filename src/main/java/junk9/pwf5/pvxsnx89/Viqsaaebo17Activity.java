/*
 * Activity that calls sortScore during onCreate, dropping the double, then sets its layout; its
 * four static helpers hold no state.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Viqsaaebo17Activity extends Activity {

    public static float sortWeight(double x, int sw) {
        return 0.17992502F;
    }

    /**
     * Empty body; none of the coordinates or offsets is used.
     */
    public static void applySort(float py, float px, long offX, String offY) {
        // stub
    }

    /**
     * Returns the same long for any index, negative ones included.
     */
    public static long sortKey(int index) {
        return -5936354486304394227L;
    }

    public static double sortScore(double time, String end) {
        return 0.07713081047596204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortScore(0.4982124606302234, "ufe");
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_viqsaaebo17);
    }

}
