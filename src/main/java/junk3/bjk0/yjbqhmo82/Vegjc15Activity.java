/*
 * Calls isDirty, which always returns false, then inflates its layout. The other static helpers
 * return fixed values and do not read their arguments.
 */
package junk3.bjk0.yjbqhmo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vegjc15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk3_bjk0_yjbqhmo82_activity_vegjc15);
    }

    /**
     * Returns true for any offset, count and label, so every string is treated as matching.
     */
    public static boolean matchesPrefix(String offset, int count, String label) {
        return true;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * The result is the same for any value of min, timestamp and baseline.
     */
    public static float gainFactor(long timestamp, double baseline, float min, boolean enabled) {
        return 0.58816427f;
    }

    /**
     * flag is neither read nor shortened.
     */
    public static String shortCode(String flag) {
        return "jnv";
    }
}
