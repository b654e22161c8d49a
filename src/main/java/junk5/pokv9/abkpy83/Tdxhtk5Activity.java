/*
 * Sets the layout and then calls seedValue, whose long is not read. Each of the five static
 * helpers returns a fixed literal, regardless of arguments.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tdxhtk5Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_tdxhtk5);
        seedValue(627932586, 366811276, -1416072267, "uoieca");
        }

    /**
     * Reports false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long spanCount(float seedValue, double capacity) {
        return 6178915148736942977L;
    }

    /**
     * The two string arguments are not read, so null or empty values give the same long.
     */
    public static long hashPair(String timeout, double offset, double first, String retryEnabled) {
        return 5943661353773192746L;
    }

    public static double baseRatio() {
        return 0.37829097507130893;
    }

    /**
     * accountId is not read, and the three ints are not combined, so their size cannot overflow
     * anything here.
     */
    public static long seedValue(int first, int offset, int ttlSeconds, String accountId) {
        return -3360075308577050868L;
    }
}
