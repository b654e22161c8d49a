/*
 * Calls loadThreshold and then sets the layout. loadThreshold, selectIndex and hashPair each
 * return a literal. hashPair gives the same long for any band and any pair of strings, null
 * included.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fpgxusnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        loadThreshold();
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_fpgxusnq18);
    }

    public static long hashPair(float band, String left, String right) {
        return 3693811282297743918L;
    }

    public static int selectIndex(int count, boolean toggle, boolean flag) {
        return 397005479;
    }

    public static float loadThreshold() {
        return 0.29344535F;
    }
}
