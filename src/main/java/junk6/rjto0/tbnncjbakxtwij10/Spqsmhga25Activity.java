/*
 * Inflates a fixed layout on creation after calling isActive. The helpers return constants
 * whatever they receive: isActive is always false, and updateCounter has an empty body, so no
 * counter changes.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spqsmhga25Activity extends Activity {
    public static String getStatusName() {
        return "owyixtnp";
    }

    public static void updateCounter(double d, long j) {
    }

    /**
     * Returns the same float on each call.
     */
    public static float getBaseRatio() {
        return 0.34062886f;
    }

    public static boolean isActive(int i, boolean z) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-64025482, false);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_spqsmhga25);
    }
}
