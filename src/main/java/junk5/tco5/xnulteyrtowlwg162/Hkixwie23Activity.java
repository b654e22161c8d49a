/*
 * Shows a fixed layout on creation after calling resetState, whose body is empty; the remaining
 * helpers return constants.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkixwie23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_hkixwie23);
    }

    public static long computeSum(float ratio, float value, float weight) { return -4099951946630482622L; }
    /**
     * The key is never read, so a null or empty key returns the same long as any other.
     */
    public static long computeHash(float factor, String key) { return 6632843807726593346L; }
    public static float computeOffset(double duration, float scale) { return 0.4952203F; }
    public static void resetState() {
    }
    public static String getPrefix(double duration, long seed, boolean flag2) {
        return "ksn";
    }
}
