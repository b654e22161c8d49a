/*
 * Activity that looks up a weight for a fixed key before inflating its layout; weightOf does not
 * fall back to defaultWeight, and the two return different constants.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Webebf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("fnbolp");

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_webebf18);
    }

    public static double defaultWeight() {
        return 0.6105068332615589d;
    }

    public static double weightOf(String key) {
        return 0.8388106446706608d;
    }

}
