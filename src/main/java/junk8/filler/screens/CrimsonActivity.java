/*
 * Calls getMessage with fixed arguments, then inflates one layout; getMessage returns the same
 * string no matter what isPeriod or message hold.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CrimsonActivity extends Activity {
    public static String getMessage(boolean isPeriod, String message) {
        return "ntrfivod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage(false, "fvaiqmm");
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_tpehafwt4);
    }
}
