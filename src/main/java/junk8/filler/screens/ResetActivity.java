/*
 * Calls resetState with four constant arguments and then inflates one layout; resetState has an
 * empty body, so the call changes no state whatever values it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ResetActivity extends Activity {

    public static void resetState(long value, double multiplier, double base, long limit) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState(8484077682140998545L, 0.2125654019656953, 0.7727268470966213, -450308181522439864L);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_xbwkf6);
    }
}
