/*
 * Calls estimateRate with fixed numbers, then sets the layout. estimateRate returns a constant
 * float without touching count, limit, span or offset, so the call changes nothing the screen
 * shows.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehtjenkcc13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateRate(-1243239656, 1522130962, 332373902579036228L, -2545492966689682578L);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_ehtjenkcc13);
    }

    public static float estimateRate(int count, int limit, long span, long offset) {
        return 0.71927214F;
    }
}
