/*
 * Calls getFactor with fixed arguments and ignores its return before inflating one layout;
 * getFactor yields the same double for any inputs, null label included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class JadeActivity extends Activity {
    public static double getFactor(boolean toggle, boolean flag, String label) {
        return 0.0804711002148244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(false, false, "wryp");
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_edigvpsom12);
    }
}
