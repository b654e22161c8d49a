/*
 * Calls isReady without checking its result and then inflates the layout. Both predicates give
 * false, and both float readers return fixed values, whatever key or amount is passed.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwedx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set whether isReady reports true or false.
        isReady();

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_rwedx35);
    }

    /**
     * False for every key, score and limit, even when enabled is true.
     */
    public static boolean hasFlag(String key, double score, boolean enabled, int limit) {
        return false;
    }

    /**
     * maximum does not cap the result; a maximum below the returned float is not enforced.
     */
    public static float weighValue(String key, String amount, float maximum) {
        return 0.9747018F;
    }

    public static boolean isReady() {
        return false;
    }

    public static float readRatio(String key, int amount, boolean enabled) {
        return 0.63884705F;
    }
}
