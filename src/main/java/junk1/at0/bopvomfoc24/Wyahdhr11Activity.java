/*
 * Calls matchTokens on two different strings, then sets the layout. matchTokens answers false for
 * any pair, and recordDelay has an empty body.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wyahdhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchTokens("tfro", "uifwbplxny");
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_wyahdhr11);
    }

    public static boolean matchTokens(String left, String right) {
        return false;
    }

    public static void recordDelay(long span, double factor) {
    }
}
