/*
 * Displays a single screen. onCreate calls computeDensity with literal arguments and discards its
 * constant double before setting the layout.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtfkin7Activity extends Activity {

    /**
     * None of the four parameters is read, so every call gives the same result.
     */
    public static double computeDensity(float factor, long value, int number, long value2) {
        return 0.07349052356759234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.07319677f, 19340374939380625L, 2064287774, -1506019469746820304L);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_rtfkin7);
    }
}
