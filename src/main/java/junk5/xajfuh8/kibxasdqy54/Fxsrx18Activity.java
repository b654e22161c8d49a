/*
 * Defines a screen that computes a level estimate before displaying its layout; both static
 * helpers return fixed floats and ignore every argument.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fxsrx18Activity extends Activity {

    public static float deriveRate(
        long batSign,
        int hullColor,
        int deckCount
    ) {
        return 0.19370842f;
    }

    /**
     * Yields the same float for any combination of flags, window and interval.
     */
    public static float estimateLevel(
        boolean server,
        boolean login,
        double window,
        long interval
    ) {
        return 0.7553596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(true, true, 0.6455284223213817, -215215971217753375L);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_fxsrx18);
    }
}
