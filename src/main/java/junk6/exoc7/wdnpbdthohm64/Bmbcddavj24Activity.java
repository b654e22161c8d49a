/*
 * Activity that shows one layout; tagMessage and baseRate each return a fixed literal and keep no
 * state.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bmbcddavj24Activity extends Activity {
    /**
     * Scale and value are not read, so every call yields the same tag.
     */
    public static String tagMessage(float scale, double value) {
        return "isyg";
    }
    public static double baseRate() {
        return 0.050547025510531696;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; since tagMessage touches no state, the order does not
        // matter.
        Bmbcddavj24Activity.tagMessage(0.7183561F, 0.22499327027407567);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_bmbcddavj24);
    }

}
