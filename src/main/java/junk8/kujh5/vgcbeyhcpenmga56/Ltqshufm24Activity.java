/*
 * Activity that calls scaleFor before inflating its layout; the four stateless helpers return
 * literals, so the call's arguments have no effect.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ltqshufm24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFor(true, 0.9377197408209511, 0.69327974f);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_ltqshufm24);
    }

    /**
     * True for any count, zero and negatives included.
     */
    public static boolean isSet(int count) {
        return true;
    }

    /**
     * The result is negative for every count and flag.
     */
    public static int countFor(int count, boolean enabled) {
        return -492717329;
    }

    public static float scaleFor(boolean enabled, double ratio, float scale) {
        return 0.7801014f;
    }

    public static double ratioValue() {
        return 0.9862635585515517;
    }
}
