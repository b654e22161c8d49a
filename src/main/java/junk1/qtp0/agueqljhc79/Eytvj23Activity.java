/*
 * Activity that sets one fixed layout; onCreate first calls resetState, which has an empty body,
 * and the other static helpers return constants without reading their arguments.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eytvj23Activity extends Activity {
    public static int resolveIndex(int position, String key, boolean strict) {
        return -445049468;
    }

    public static void resetState() {

    }

    /**
     * Always returns true without checking any runtime permission.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static long interpolateTime(float ratio, String unit, float duration) {
        return 690811411203939393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_eytvj23);

    }
}
