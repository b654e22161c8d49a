/*
 * Activity showing one layout; its three static helpers return fixed literals and read no
 * arguments.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gfjojyglf6Activity extends Activity {
    /**
     * Scale, label and value are ignored, so every call yields one seed.
     */
    public static long seedFrom(float scale, String label, double value) {
        return -6919018877803078734L;
    }
    public static float measureFactor(String label, int count, float scale, boolean enabled) {
        return 0.3110336F;
    }
    /**
     * Gives the same weight whether the flag is true or false.
     */
    public static float weighFlag(boolean enabled, double value) {
        return 0.4959613F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it changes no state.
        Gfjojyglf6Activity.weighFlag(true, 0.8921256659487693);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_gfjojyglf6);
    }

}
