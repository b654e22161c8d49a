/*
 * Activity showing one layout; its four static helpers return fixed literals and keep no counters.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jfecxo3Activity extends Activity {
    public static double defaultRatio() {
        return 0.550498955680422;
    }
    /**
     * Gives the same negative count for any arguments, including the negative count passed from
     * onCreate.
     */
    public static int countRetries(int count, float scale, boolean enabled) {
        return -1607561245;
    }
    /**
     * The inputs are not added, so no overflow can occur; the sum is a fixed long.
     */
    public static long sumTicks(long first, long second) {
        return -2415958326281959759L;
    }
    public static String tagFor(int index) {
        return "iulfascx";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with no effect on it.
        countRetries(-1754684806, 0.4684291F, false);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_jfecxo3);
    }

}
