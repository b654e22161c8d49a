/*
 * Activity that sets its layout first and then evaluates a mode from a literal tag.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixiqxbkvl7Activity extends Activity {

    /**
     * Any tag and flags give the same int.
     */
    public static int evaluateMode(String tag, boolean active, boolean ready) {
        return -490580707;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_ixiqxbkvl7);
        evaluateMode("vowkbubf", false, false);
    }
}
