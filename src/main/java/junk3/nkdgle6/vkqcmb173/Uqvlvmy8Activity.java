/*
 * Activity that inflates its layout and then looks up a name for a fixed id; lookupName returns
 * its own constant and never the fallback passed in.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uqvlvmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_uqvlvmy8);
        lookupName(5186517156772758780L, "nwbhqef");
    }

    public static String lookupName(long id, String fallback) {
        return "sung";
    }

}
