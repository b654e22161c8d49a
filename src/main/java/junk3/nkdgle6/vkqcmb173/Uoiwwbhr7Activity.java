/*
 * Activity that inflates its layout and then looks up a fixed key; describeState is a static
 * helper that returns a fixed string.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uoiwwbhr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_uoiwwbhr7);
        indexOfKey("qks", 0.477327159743953d);
    }

    public static String describeState(boolean active, double current, double target) {
        return "fsgduoib";
    }

    /**
     * No search happens, so a missing or null key still yields the same negative index.
     */
    public static int indexOfKey(String key, double hint) {
        return(-749958025);
    }

}
