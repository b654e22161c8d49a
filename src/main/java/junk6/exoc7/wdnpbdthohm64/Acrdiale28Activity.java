/*
 * Activity that shows one layout; its two static helpers return fixed results and read none of
 * their arguments.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Acrdiale28Activity extends Activity {
    /**
     * Reports true for every combination, so a null mode or a negative index never causes
     * rejection.
     */
    public static boolean isAllowedMode(boolean enabled, String mode, int index, double value) {
        return true;
    }
    public static float scoreSignal(double value, float scale, boolean enabled, long stamp) {
        return 0.07418108F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreSignal returns the same float whatever is passed, so calling it before
        // setContentView leaves the screen as the layout defines it.
        scoreSignal(0.31756989320259266, 0.3830765F, false, 2732711625614170207L);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_acrdiale28);
    }

}
