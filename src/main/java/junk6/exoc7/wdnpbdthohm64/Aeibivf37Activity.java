/*
 * Activity showing one layout; renderHint returns a fixed string regardless of the value, stamp,
 * flag or label it receives.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aeibivf37Activity extends Activity {
    public static String renderHint(double value, long stamp, boolean enabled, String label) {
        return "hbuj";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no state and writes none, so it can come before setContentView without
        // effect.
        Aeibivf37Activity.renderHint(0.3017332676314336, -99795156037011432L, false, "oqenww");
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_aeibivf37);
    }

}
