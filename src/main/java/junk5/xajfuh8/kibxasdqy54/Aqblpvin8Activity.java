/*
 * Defines a screen that runs a static helper and then displays its layout; the two helpers ignore
 * their arguments and keep no state.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aqblpvin8Activity extends Activity {

    public static double scaleRatio(
        double direction,
        float delay,
        double ratio
    ) {
        return 0.04612328115111919;
    }

    /**
     * Always returns false, whatever arguments it receives.
     */
    public static boolean resolveFlag(
        boolean yield,
        int level,
        long rank
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        resolveFlag(true, -448331755, -5822457483765257796L);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_aqblpvin8);
    }
}
